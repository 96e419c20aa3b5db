/*
 * Shows the detail of an allocation form by hosting an injected fragment. launch turns the form
 * bean into a JSON intent extra, and initView parses that extra and passes it on as JSON in the
 * fragment's arguments. On back press the activity first asks the fragment whether to ask before
 * leaving. The fragment field must be injected before initView and onBackPressed run, since both
 * use it.
 */
package com.quamevan.pelmemex.todo.allocation.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.quamevan.pelmemex.R;
import com.google.gson.Gson;
import com.pelmemex.commonbase.base.BaseDaggerActivity;
import com.pelmemex.commonbase.bean.http.AllocationFormBean;
import com.pelmemex.commonbase.utils.WindowDialog;

import javax.inject.Inject;

public class AllocationDetailActivity extends BaseDaggerActivity {

    @Inject
    AllocationDetailFragment allocationdetailFragment;

    /**
     * Gson turns the bean into a String extra under the fragment's OBJBEAN key, the same key that
     * initView reads back.
     */
    public static void launch(Context context, AllocationFormBean allocationFormBean) {
        Intent intent = new Intent(context, AllocationDetailActivity.class);
        intent.putExtra(AllocationDetailFragment.OBJBEAN, new Gson().toJson(allocationFormBean));
        context.startActivity(intent);
    }
    AllocationFormBean allocationFormBean = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



    }

    @Override
    public void initView() {
        super.initView();
        addFragment(allocationdetailFragment);


        // A missing or empty extra leaves the bean null, so the fragment gets no arguments.
        if(!TextUtils.isEmpty(getIntent().getStringExtra(AllocationDetailFragment.OBJBEAN))){
            allocationFormBean = new Gson().fromJson(getIntent().getStringExtra(AllocationDetailFragment.OBJBEAN), AllocationFormBean.class);

        }


        if(allocationFormBean != null){
            Bundle bundle=new Bundle();
            bundle.putString(AllocationDetailFragment.OBJBEAN, new Gson().toJson(allocationFormBean));
            allocationdetailFragment.setArguments(bundle);

        }



    }

    @Override
    public void onBackPressed() {



        // When checkDatalist returns true, leaving needs confirmation in a dialog whose sure
        // callback finishes the activity; otherwise the normal back behaviour applies.
        boolean  exitData =  allocationdetailFragment.checkDatalist();
        if(exitData){

            new WindowDialog().showUpdateDialog(AllocationDetailActivity.this,getString(R.string.exit_not_upload_data),0,new WindowDialog.OnSureListenter() {
                @Override
                public void onSure() {
                    finish();
                }
            });

        }else {
            super.onBackPressed();
        }
    }
}
