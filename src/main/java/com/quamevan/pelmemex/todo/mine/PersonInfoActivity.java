/*
 * Shows the logged-in user's profile, read from shared preferences. onCreate inflates the layout,
 * binds the five views and calls initView. initView sets the title, fills the text views from the
 * stored user JSON when the login flag is set, and wires the back button to close the screen.
 * launch starts the screen from a given context.
 */
package com.quamevan.pelmemex.todo.mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SPUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.google.gson.Gson;
import com.jakewharton.rxbinding.view.RxView;
import com.pelmemex.commonbase.bean.http.LoginResponse;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

public class PersonInfoActivity extends Activity{

    @BindView(R.id.title_top)
    TitleTopView titleTop;
    @BindView(R.id.tv_user)
    TextView tvUser;
    @BindView(R.id.tv_username)
    TextView tvUsername;
    @BindView(R.id.tv_user_org)
    TextView tvUserOrg;
    @BindView(R.id.tv_store)
    TextView tvStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_info);
        ButterKnife.bind(this);
        initView();

    }

    private void initView() {
        titleTop.initTitle(R.string.personinfo,true,false);
        // getBoolean falls back to false when the key is missing, so a user who never logged in
        // sees the layout's default texts.
        Boolean islogin = SPUtils.getInstance("ISLOGIN").getBoolean("ISLOGIN");
        if (islogin){
            String inString = SPUtils.getInstance("USERINFO").getString("USERINFO", "");
            if (!TextUtils.isEmpty(inString)){
                // Each field is written only when non-empty, so a partial profile leaves the other
                // views at their defaults; infoBean can be null if the stored string is the JSON
                // literal null.
                LoginResponse.UserInfoBean infoBean = new Gson().fromJson(inString, LoginResponse.UserInfoBean.class);
                if (infoBean!=null&&!TextUtils.isEmpty(infoBean.getUserName())){
                    tvUser.setText(infoBean.getUserName());
                }if (infoBean!=null&&!TextUtils.isEmpty(infoBean.getUserEname())){
                    tvUsername.setText(infoBean.getUserEname());
                }if (infoBean!=null&&!TextUtils.isEmpty(infoBean.getOrgEcodeName())){
                    tvUserOrg.setText(infoBean.getOrgEcodeName());
                }if (infoBean!=null&&!TextUtils.isEmpty(infoBean.getStoreName())){
                    tvStore.setText(infoBean.getStoreName());
                }
            }
        }

        //返回点击
        RxView.clicks(titleTop.getBack())
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Void>() {
                    // throttleFirst passes the first tap and drops further taps for two seconds,
                    // so a rapid double tap calls finish only once.
                    @Override
                    public void call(Void aVoid) {
                        finish();
                    }
                });

    }
    public static final void  launch(Context context){
        // No extras are passed; everything shown is read from preferences when the screen is
        // created.
        Intent intent = new Intent(context, PersonInfoActivity.class);
        context.startActivity(intent);
    }
}
