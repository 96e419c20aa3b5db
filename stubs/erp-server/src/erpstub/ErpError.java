/*
 * Stand-in for the ERP back end's business errors: a non-zero reply code with its message,
 * as the app reads them from BaseHttpResponse (code, message).
 */
package erpstub;

public class ErpError extends Exception {
    public final int code;

    public ErpError(int code, String message) {
        super(message);
        this.code = code;
    }
}
