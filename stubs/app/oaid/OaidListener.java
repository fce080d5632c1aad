// Stand-in for the OAID (device advertising id) library's result listener.
package app.oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
