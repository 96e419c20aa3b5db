/*
 * Groups the mine screen's view callbacks, which MineFragment implements, with the presenter's two
 * actions it calls: activation-code change and update request.
 */
package com.quamevan.pelmemex.todo.mine;

import com.pelmemex.commonbase.mvp.BasePresenter;
import com.pelmemex.commonbase.mvp.BaseView;

public class MineContract {
    public interface View extends BaseView {
        void reSetCodetoLogin();

        void showUploadDialog();

        //刷新版本状态
        void refreshVersion();
    }

    public static abstract class Presenter extends BasePresenter<View> {
        abstract void requestActivationCode(String activationCode);

        abstract void requestUpdate();
    }
}
