/*
 * Replaces every $STOREID$ in a filter with the store id held by QueryFilterDataManager, read
 * again on each call.
 */
package com.quamevan.framework.restapi.parser.filter;

public class StoreIdFilterParser extends BaseQueryFilterParser {
    private static final String STOREID_PARAM_NAME = "$STOREID$";

    @Override
    public String parse(final String filter) {
        String filterValue = String.valueOf(QueryFilterDataManager.getInstance().getStoreId());
        return filter.replace(STOREID_PARAM_NAME, filterValue);
    }

    @Override
    public String getFilterParamName() {
        return STOREID_PARAM_NAME;
    }

}
