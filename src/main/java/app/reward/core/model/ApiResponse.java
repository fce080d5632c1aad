/*
 * A generic wrapper: T is the model type each endpoint returns.
 */
package app.reward.core.model;

/**
 * The backend's answer envelope: status (0 = ok), msg, model and the user's balances in ext.
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserInfo ext;
}
