/*
 * Declares the single hook the root component uses to inject MainApplication.
 */
package app.hilt;

import com.paopaotv.onekey.app.MainApplication;

public interface ApplicationInjector {
    void injectApplication(MainApplication application);
}
