/*
 * Shows a search field whose trimmed text opens BoxVerificationDetailActivity. The text is
 * submitted either when Enter is released or when the commit button is tapped. After launching the
 * detail screen, the field is cleared so the next entry starts empty. The back icon hides the soft
 * keyboard if it is showing and then finishes the host activity. Views are bound with ButterKnife
 * in onCreateView and released in onDestroyView.
 */
package com.quamevan.pelmemex.todo.boxverification;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.KeyboardUtils;
import com.quamevan.pelmemex.R;
import com.quamevan.pelmemex.todo.boxverification.detail.BoxVerificationDetailActivity;
import com.pelmemex.commonbase.base.BaseDaggerFragment;

import javax.inject.Inject;

/**
 * 复核--箱单复核
 */
public class BoxVerificationFragment extends BaseDaggerFragment<BoxVerificationPresenter> implements BoxVerificationContract.View {

    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.et_verification_search)
    EditText etVerificationSearch;
    @BindView(R.id.tv_commit)
    TextView tvCommit;
    /**
     * Holds the ButterKnife bindings. It is set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * The injectable constructor lets Dagger create this fragment. BoxVerificationActivity then
     * receives it through field injection.
     */
    @Inject
    public BoxVerificationFragment() {
    }

    @Override
    protected int provideContentViewId() {
        return R.layout.fragment_box_verification;
    }

    @Override
    public void initView(final View rootView) {
        super.initView(rootView);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        android.view.View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds only after super has created the view from provideContentViewId, so the @BindView
        // fields are null until this line runs. initEvent uses those fields, so it needs this
        // binding done first.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void initEvent() {
        super.initEvent();
        ivBack.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // getActivity() is null when the fragment is not attached, and in that case the
                // click does nothing.
                if (getActivity() != null) {
                    // The keyboard is hidden first, while the activity still exists, and only then
                    // is the activity finished.
                    if (KeyboardUtils.isSoftInputVisible(getActivity())) {
                        KeyboardUtils.hideSoftInput(getActivity());
                    }
                    getActivity().finish();
                }
            }
        });
        etVerificationSearch.setOnKeyListener(new android.view.View.OnKeyListener() {
            @Override
            public boolean onKey(android.view.View v, int keyCode, KeyEvent event) {
                // Only key-up for Enter counts, so one press launches once rather than on both
                // down and up. Empty or whitespace-only text falls through and returns false,
                // which leaves the key to default handling.
                if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
                    if (etVerificationSearch.getText().toString().trim().length() > 0) {
                        BoxVerificationDetailActivity.launch(getActivity(), etVerificationSearch.getText().toString().trim());
                        etVerificationSearch.setText("");
                        // Returning true consumes the Enter release once the detail screen has
                        // been launched with the trimmed text.
                        return true;
                    }
                }
                return false;
            }
        });
        tvCommit.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Uses the same check as the Enter path, so blank input does nothing. For example,
                // "  " trims to length 0 and nothing is launched.
                if (etVerificationSearch.getText().toString().trim().length() > 0) {
                    BoxVerificationDetailActivity.launch(getActivity(), etVerificationSearch.getText().toString().trim());
                    etVerificationSearch.setText("");
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife view bindings once the view is destroyed, so the bound fields
        // no longer point at old views.
        unbinder.unbind();
    }
}
