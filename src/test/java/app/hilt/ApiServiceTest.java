/*
 * Checks ApiService against a local MockWebServer. setUp queues canned responses and points
 * AppDependency at the server, each call is made from Java with a hand-written continuation, and
 * next() reads the request that call produced. Requests and queued responses pair up in order, so
 * the first call made in a test always gets the versionCode 7 body.
 */
package app.hilt;

import static org.junit.Assert.assertEquals;

import com.paopaotv.onekey.model.common.BaseResponse;
import com.paopaotv.onekey.model.upgrade.VersionModel;
import com.paopaotv.onekey.model.videodetail.SyncOfflineHistoryRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import common.AppDependency;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {
    /**
     * Each test gets a fresh server, since JUnit builds a new instance for every test method.
     */
    private final MockWebServer server = new MockWebServer();
    private ApiService api;

    /** Receives what a call resumes with: its decoded body. */
    private static final class Result implements Continuation<Object> {
        /**
         * Lets the test thread block until a call completes, possibly from another thread.
         */
        final CompletableFuture<Object> value = new CompletableFuture<>();

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            value.complete(result);
        }
    }

    @Before
    public void setUp() throws Exception {
        // MockWebServer serves responses in queue order: the versionCode 7 body answers the first
        // request, and the three empty objects answer the rest.
        server.enqueue(new MockResponse().setBody("{\"data\":{\"versionCode\":7}}"));
        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody("{}"));
        }
        server.start();
        // Must come before new AppDependency(), which reads the property when it is built. The
        // server URL already ends in a slash.
        System.setProperty("api.baseUrl", server.url("/").toString());
        api = new AppDependency().apiService;
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so that later tests fall back to the default base URL.
        System.clearProperty("api.baseUrl");
        server.shutdown();
    }

    private RecordedRequest next() throws InterruptedException {
        // Waits up to five seconds. A null result means no request came, and the caller then fails
        // with a NullPointerException.
        return server.takeRequest(5, TimeUnit.SECONDS);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void sendsEachRequestFormAndDecodesTheResponse() throws Exception {
        Result version = new Result();
        Object returned = api.getVersion("tv", version);
        // A response that arrives before the call suspends is returned, not resumed with.
        if (returned != IntrinsicsKt.getCOROUTINE_SUSPENDED()) version.resumeWith(returned);
        // Dropping the protocol leaves the method, path and query. Here type=tv is the argument
        // that was passed.
        assertEquals("GET /xgtv.php/v1/version?type=tv", next().getRequestLine().replace(" HTTP/1.1", ""));
        // Blocks up to five seconds for the decoded body before reading versionCode.
        assertEquals(7, ((BaseResponse<VersionModel>) version.value.get(5, TimeUnit.SECONDS)).data.versionCode);

        api.searchKeyword(Collections.singletonMap("keyword", "a b"), new Result());
        // The map becomes query parameters, with the space encoded as %20.
        assertEquals("GET /xgtv.php/v1/search_key?keyword=a%20b", next().getRequestLine().replace(" HTTP/1.1", ""));

        api.saveCollection(Collections.singletonMap("vod_id", "9"), new Result());
        // This is a POST, but the parameters still travel in the query string, not as a form body.
        assertEquals("POST /xgtv.php/v1/vod_collection_save?vod_id=9", next().getRequestLine().replace(" HTTP/1.1", ""));

        api.syncOfflineHistory(new SyncOfflineHistoryRequest(), new Result());
        RecordedRequest body = next();
        assertEquals("POST /xgtv.php/v1/sync_offline_history", body.getRequestLine().replace(" HTTP/1.1", ""));
        // The request object has no fields, so Gson writes an empty JSON object.
        assertEquals("{}", body.getBody().readUtf8());
    }

    @Test
    public void versionDefaultBridgeSendsAndroidForOddMasksAndThePassedTypeOtherwise() throws Exception {
        // The low bit of the mask chooses the default. 1 is odd, so android is sent and tv is
        // ignored; with mask 0, tv is kept.
        ApiService.ApiServiceDefaults.getVersion$default(api, "tv", new Result(), 1, null);
        assertEquals("/xgtv.php/v1/version?type=android", next().getPath());
        ApiService.ApiServiceDefaults.getVersion$default(api, "tv", new Result(), 0, null);
        assertEquals("/xgtv.php/v1/version?type=tv", next().getPath());
    }
}
