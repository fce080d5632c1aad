/*
 * Receives a status string from whatever object it is handed to.
 */
package app.holder;

public interface StatusReporter {
   void report(String status);
}
