/*
 * Stand-in for one ERP back-end API operation: takes the decoded `param` JSON of a form POST
 * and returns what goes into the reply's `data` (or throws ErpError for a refusal).
 */
package erpstub;

import com.google.gson.JsonObject;

public interface Handler {
    Object handle(JsonObject param) throws ErpError;
}
