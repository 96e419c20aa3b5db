package com.pelmemex.commonbase.bean.http;

/**
 * Reply of the inventory query. The query is not wired to any endpoint and nothing reads a field,
 * so the class carries none.
 */
public class InventoryQueryResponse {
}
