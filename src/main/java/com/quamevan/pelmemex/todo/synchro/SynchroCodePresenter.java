/*
 * Presenter for SynchroActivity with an injected HTTP service, ModelImpl and Context.
 * SynchroCodePresenter_Factory fills these fields after the no-argument constructor runs.
 */
package com.quamevan.pelmemex.todo.synchro;

import android.content.Context;

import com.pelmemex.commonbase.base.ModelImpl;
import com.pelmemex.commonbase.service.DaMaiHttpService;

import javax.inject.Inject;

public class SynchroCodePresenter extends SynchroContract.Presenter {


    @Inject
    DaMaiHttpService daMaiHttpService;

    @Inject
    ModelImpl modelIml;

    @Inject
    Context context;

    @Inject
    SynchroCodePresenter() {

    }

    @Override
    void synchroCode(String code) {

    }
}
