/*
 * Drives the login form. initView reads the code and isActiva arguments set by LoginActivity to
 * shape the title bar and back button, initEvent wires the watchers and click handlers, and the
 * view callback picks the next screen. Login is enabled only while both fields hold non-blank
 * text. A click reaches the presenter as either an activation-code request or a plain login,
 * depending on a stored preferences value, and showPwd tracks the password visibility toggle.
 */
package com.quamevan.pelmemex.todo.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.main.MainActivity;
import com.quamevan.pelmemex.todo.mine.MineActivity;
import com.quamevan.pelmemex.todo.synchro.SynchroActivity;
import com.quamevan.pelmemex.ui.TitleTopView;
import com.pelmemex.commonbase.base.BaseDaggerFragment;
import com.pelmemex.commonbase.utils.DeviceUtil;

import javax.inject.Inject;

import butterknife.BindView;

/**
 * @description: 登录fragment
 */

public class LoginFragment extends BaseDaggerFragment<LoginPresenter> implements LoginContract.View {
    @BindView(R.id.login_cb_eye)
    ImageView loginCbEye;
    @BindView(R.id.et_account)
    EditText etAccount;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.btn_prev)
    Button btnPrev;
    @BindView(R.id.title_top)
    TitleTopView titleTop;
    /**
     * Starts false, matching a masked password, and OnClick flips it on each eye tap.
     */
    private boolean showPwd=false;
    private String code="";
    private boolean isActiva;
    @Inject
    public LoginFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_login;
    }

    /**
     * Reads the arguments before initTitle runs, so the header is hidden when the screen was
     * launched with isActiva true.
     */
    @Override
    public void initView(View rootView) {
        Bundle bundle= getArguments();
        if (bundle!=null){
            code = bundle.getString(LoginActivity.CODE);
            isActiva = bundle.getBoolean(LoginActivity.ISACTIVA);

        }
        titleTop.initTitle(R.string.login, false, !isActiva);
        titleTop.getHeader().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineActivity.launch(getActivity());
            }
        });
        // Starts disabled; only the text watchers in initEvent turn it on, once both fields have
        // content.
        btnLogin.setEnabled(false);

        btnPrev.setVisibility(isActiva?View.VISIBLE:View.GONE);
        // Uses the non-masking HideReturnsTransformationMethod for the account, the same method
        // the eye toggle uses to reveal the password.
        etAccount.setTransformationMethod(HideReturnsTransformationMethod.getInstance());



    }

    @Override
    public void initEvent() {
        loginCbEye.setOnClickListener(new OnClick());
        etAccount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                
            }

            // The button is enabled only when both trimmed texts are non-empty. For example, an
            // account of three spaces with password abc trims to length 0 and keeps the button
            // disabled.
            @Override
            public void afterTextChanged(Editable editable) {
                if (!(editable.toString().trim().length()>0&&etPassword.getText().toString().trim().length()>0)){
                    btnLogin.setEnabled(false);
                }else {
                    btnLogin.setEnabled(true);
                }
            }
        });
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Mirrors the account watcher, so editing either field re-checks both.
                if (!(editable.toString().trim().length()>0&&etAccount.getText().toString().trim().length()>0)){
                    btnLogin.setEnabled(false);
                }else {
                    btnLogin.setEnabled(true);
                }
            }
        });
        btnPrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity()!=null){
                    getActivity().finish();
                }
            }
        });
        // Clicks go through preventRepeatedClick with 3L. When the DMENGINERESPONSE entry in the
        // ECODE preferences is empty or absent, the presenter is asked for an activation code
        // using the launch code and the credentials. Otherwise it logs in with the trimmed
        // credentials and the device id.
        preventRepeatedClick(btnLogin,3L, new OnCallListenter() {
            @Override
            public void onCall() {
                String deviceID = DeviceUtil.getDeviceID(getContext());
                if (TextUtils.isEmpty(SPUtils.getInstance("ECODE").getString("DMENGINERESPONSE",""))){
                    mPresenter.requestActivationCode(code,etAccount.getText().toString().trim(),etPassword.getText().toString().trim(),deviceID);
                }else {
                    mPresenter.login(etAccount.getText().toString().trim(),etPassword.getText().toString().trim(),deviceID);
                }


            }
        });
    }


    @Override
    public void toMainActivity(String isAdmin) {
        // While the ISFIRST flag is not stored as true, the user is sent to SynchroActivity; once
        // it is true, straight to MainActivity. Both carry isAdmin.
        if (!SPUtils.getInstance("ISFIRST").getBoolean("ISFIRST",false)){
            SynchroActivity.launch(getActivity(),isAdmin);
        }else {
            MainActivity.launch(getActivity(),isAdmin);
        }
    }

    //密文和明文的操作时间点集中管理
    class OnClick implements View.OnClickListener{

        /**
         * Each tap sets the eye icon and the transformation method according to the current
         * showPwd, then flips it, so the next tap does the opposite.
         */
        @Override
        public void onClick(View v) {
            if (!showPwd) {
                //密文需要点击切换为明文，显示按钮为显示
                loginCbEye.setImageResource(R.drawable.icon_show);
                etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                //明文需要变为密文，显示按钮为隐藏
                loginCbEye.setImageResource(R.drawable.icon_hide);
                etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            showPwd = !showPwd;
            // Changing the transformation method can move the cursor, so it is put back at the end
            // of the text.
            etPassword.setSelection(etPassword.length());
        }
    };
}
