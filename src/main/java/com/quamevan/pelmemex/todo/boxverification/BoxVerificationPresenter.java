/*
 * Presenter for the verification screen. It holds the HTTP service, the model and a Context, which
 * are set by field injection after the no-argument constructor runs, and it defines no behaviour
 * of its own.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class BoxVerificationPresenter extends BoxVerificationContract.Presenter {

    @Inject
    DaMaiHttpService daMaiHttpService;
    @Inject
    ModelImpl modelIml;
    @Inject
    Context mContext;

    //----------复核--箱单复核------------

    @Inject
    BoxVerificationPresenter() {
    }


}
