/*
 * Declares the MVP pair for the add-allocation screen. The View can open a saved bill or show
 * package type choices. The Presenter creates an allocation from the form fields and queries
 * package types.
 */
package com.quamevan.pelmemex.todo.allocation.add;

import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.bean.http.QueryStoreResponse;
import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

import java.util.List;

public class AddAllocationFormContract {
    public interface View extends BaseView {
       void close(AllocationFormBean bean);
       void showPackageTypeDialog(List<String> typeBeans);
    }

    public abstract static class Presenter extends BasePresenter<View> {

        /**
         * Package-private, so only this package can implement or call it. The parameters are bill
         * date, receiving store id, sending store id, remark, package type and the receiving store
         * object.
         */
        abstract  void addAllocation(String biDate, String reStoreId, String sendStoreId, String remark, String packageType, QueryStoreResponse.StoreInfo storeInfo);
        public abstract void logisticsPackageTypeQuery();
    }
}
