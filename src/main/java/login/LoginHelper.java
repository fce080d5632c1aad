/*
 * Process-wide singleton holding one LoginConfig; setConfig ignores null, so getConfig never
 * returns null.
 */
package login;

/**
 * Holds the login options of the Application.
 */
public class LoginHelper {
    private static final LoginHelper INSTANCE = new LoginHelper();
    private LoginConfig config = new LoginConfig();

    public static LoginHelper getInstance() {
        return INSTANCE;
    }

    public void setConfig(LoginConfig config) {
        if (config != null) {
            this.config = config;
        }
    }

    public LoginConfig getConfig() {
        return config;
    }
}
