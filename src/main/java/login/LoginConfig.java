/*
 * Mutable pair of options with chaining setters; both flags stay false until set, and LoginHelper
 * holds the instance.
 */
package login;

/**
 * Login module options given by the Application before onCreate.
 */
public class LoginConfig {
    private boolean cacheEnabled;
    private boolean preload;

    public LoginConfig setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        return this;
    }

    public LoginConfig setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public boolean isPreload() {
        return preload;
    }
}
