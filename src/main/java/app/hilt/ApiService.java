/*
 * Declares the app's HTTP API for Retrofit. Each method maps to one relative path, sends its
 * arguments as query parameters or, in one case, a request body, and yields a BaseResponse
 * wrapping the typed payload. Every method takes a trailing Continuation and returns Object, which
 * is how a Kotlin suspend function appears from Java. Retrofit detects that parameter, runs the
 * call asynchronously, and resumes the caller with the decoded body or an exception. Because every
 * path begins with a slash, it resolves against the host root of the base URL and drops any path
 * segment the base URL carries.
 */
package app.hilt;

import com.paopaotv.onekey.model.collection.CollectionModel;
import com.paopaotv.onekey.model.common.AdvertModel;
import com.paopaotv.onekey.model.common.AppConfigModel;
import com.paopaotv.onekey.model.common.BaseResponse;
import com.paopaotv.onekey.model.common.UserInfoModel;
import com.paopaotv.onekey.model.history.HistoryEntity;
import com.paopaotv.onekey.model.hothistory.SearchHotModel;
import com.paopaotv.onekey.model.main.model.NavModel;
import com.paopaotv.onekey.model.notice.NoticeModel;
import com.paopaotv.onekey.model.recommend.IndexRecommendModel;
import com.paopaotv.onekey.model.searchcontent.SearchContentVideoDataModel;
import com.paopaotv.onekey.model.type.TypeVideoListModel;
import com.paopaotv.onekey.model.upgrade.VersionModel;
import com.paopaotv.onekey.model.videodetail.SyncOfflineHistoryRequest;
import com.paopaotv.onekey.model.videodetailnormal.VideoDetailDataModel;
import com.paopaotv.onekey.model.videodetailnormal.VideoRecommendDataModel;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {
    /**
     * 获取版本
     */
    @GET("/xgtv.php/v1/version")
    Object getVersion(@Query("type") String type, Continuation<? super BaseResponse<VersionModel>> continuation);

    /**
     * 获取应用配置
     */
    @GET("/xgtv.php/v1/app_config")
    Object getAppConfig(Continuation<? super BaseResponse<AppConfigModel>> continuation);

    /**
     * 获取广告
     */
    @GET("/xgtv.php/v1/advert")
    Object getAdverts(@Query("position") int position, Continuation<? super BaseResponse<List<AdvertModel>>> continuation);

    /**
     * 获取顶部通知
     */
    @GET("/xgtv.php/v1/top_notice")
    Object getTopNotice(Continuation<? super BaseResponse<NoticeModel>> continuation);

    /**
     * 获取底部导航栏
     */
    @GET("/xgtv.php/v1/nav")
    Object getNav(Continuation<? super BaseResponse<List<NavModel>>> continuation);

    /**
     * 获取视频数据
     */
    @GET("/xgtv.php/v1/index_video")
    Object getIndexVideos(Continuation<? super BaseResponse<List<IndexRecommendModel>>> continuation);

    /**
     * 获取热播记录
     */
    @GET("/xgtv.php/v1/search_hot")
    Object getSearchHot(Continuation<? super BaseResponse<SearchHotModel>> continuation);

    /**
     * 搜索功能
     */
    @GET("/xgtv.php/v1/search_key")
    Object searchKeyword(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<List<SearchContentVideoDataModel>>> continuation);

    /**
     * 英文和拼音搜索
     */
    @GET("/xgtv.php/v1/search_en")
    Object searchEn(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<List<SearchContentVideoDataModel>>> continuation);

    /**
     * 视频详情
     */
    @GET("/xgtv.php/v1/video_detail")
    Object getVideoDetail(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<VideoDetailDataModel>> continuation);

    /**
     * 为你推荐
     */
    @GET("/xgtv.php/v1/video_prefer")
    Object getVideoPrefer(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<List<VideoRecommendDataModel>>> continuation);

    /**
     * 获取栏目列表
     */
    @GET("/xgtv.php/v1/video")
    Object getTypeVideos(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<List<TypeVideoListModel>>> continuation);

    /**
     * 获取收藏列表
     */
    @GET("/xgtv.php/v1/vod_collection_list")
    Object getCollectionList(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<List<CollectionModel>>> continuation);

    /**
     * 收藏
     */
    @POST("/xgtv.php/v1/vod_collection_save")
    Object saveCollection(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<String>> continuation);

    /**
     * 取消收藏
     */
    @POST("/xgtv.php/v1/vod_collection_cancel")
    Object cancelCollection(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<String>> continuation);

    /**
     * 删除收藏
     */
    @POST("/xgtv.php/v1/vod_collection_delete")
    Object deleteCollection(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<String>> continuation);

    /**
     * 获取历史记录
     */
    @POST("/xgtv.php/v1/vod_history_list")
    Object getHistoryList(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<List<HistoryEntity>>> continuation);

    /**
     * 删除观看历史
     */
    @POST("/xgtv.php/v1/vod_history_delete")
    Object deleteHistory(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<String>> continuation);

    /**
     * 获取用户信息
     */
    @GET("/xgtv.php/v1/user_info")
    Object getUserInfo(Continuation<? super BaseResponse<UserInfoModel>> continuation);

    /**
     * 修改密码
     */
    @POST("/xgtv.php/v1/change_password")
    Object changePassword(@Query("old_password") String oldPassword, @Query("new_password") String newPassword, Continuation<? super BaseResponse<String>> continuation);

    /**
     * 注销
     */
    @POST("/xgtv.php/v1/logout")
    Object logout(Continuation<? super BaseResponse<String>> continuation);

    /**
     * 登录
     */
    @POST("/xgtv.php/v1/login")
    Object login(@Query("account") String account, @Query("password") String password, Continuation<? super BaseResponse<UserInfoModel>> continuation);

    /**
     * 注册
     */
    @POST("/xgtv.php/v1/reg_username")
    Object registerUser(@Query("username") String username, @Query("password") String password, @Query("active_code") String activeCode, Continuation<? super BaseResponse<String>> continuation);

    /**
     * 添加片源热度
     */
    @POST("/xgtv.php/v1/vod_heat_add")
    Object addVodHeat(@QueryMap Map<String, String> map, Continuation<? super BaseResponse<String>> continuation);

    /**
     * 同步观看历史
     */
    @POST("/xgtv.php/v1/sync_offline_history")
    Object syncOfflineHistory(@Body SyncOfflineHistoryRequest syncOfflineHistoryRequest, Continuation<? super BaseResponse<String>> continuation);

    /**
     * Holds static bridges for parameters that have default values. The caller passes a bit mask
     * in which each set bit means the matching argument was omitted; the marker argument is not
     * read.
     */
    final class ApiServiceDefaults {
        // Default-argument bridge for getVersion: bit 0 of the mask selects the "android" default.
        public static Object getVersion$default(ApiService apiService, String type, Continuation continuation, int mask, Object marker) {
            // With mask 1 or 3 the call becomes getVersion("android", continuation) whatever type
            // holds, even null. With mask 0 or 2 the given type is sent, so a null type reaches
            // Retrofit, which leaves a null @Query value out of the URL.
            return apiService.getVersion((mask & 1) != 0 ? "android" : type, continuation);
        }
    }
}
