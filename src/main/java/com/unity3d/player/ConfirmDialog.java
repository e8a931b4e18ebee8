/*
 * Shows a privacy consent dialog whose description text holds two clickable links that open policy
 * pages, and passes taps on its agree and decline buttons to a caller-supplied listener. onCreate
 * loads the layout, then runs initView before initEvent, because initEvent attaches click handlers
 * to the button fields that initView looks up. The listener is read at click time, so it may be
 * set before or after the dialog is shown; while it is null, button taps do nothing.
 */
package com.unity3d.player;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.obrarex.guoxx.dfhjkkdkt.R;

import androidx.annotation.NonNull;

public class ConfirmDialog extends Dialog {
    private Context mContext;
    private TextView negtiveBn;
    /**
     * Public, and also written by setOnClickBottomListener; both paths set the same field.
     */
    public OnClickBottomListener onClickBottomListener;
    private TextView positiveBn;

    /**
     * The dialog never dismisses itself, so any dismissal on either tap must be done by the
     * implementer.
     */
    public interface OnClickBottomListener {
        void onNegtiveClick();

        void onPositiveClick();
    }

    public ConfirmDialog(@NonNull Context context) {
        super(context, R.style.InstallDialog);
        this.mContext = context;
    }

    @Override // android.app.Dialog
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.cn_privacy_service_dialog_layout);
        // Only outside touches are blocked here; the dialog's back-key cancel setting is left as
        // it is.
        setCanceledOnTouchOutside(false);
        initView();
        initEvent();
    }

    private void initView() {
        this.positiveBn = findViewById(R.id.agree_btn);
        this.negtiveBn = findViewById(R.id.not_used_btn);
        TextView textView = findViewById(R.id.description);
        // Html.fromHtml turns markup in the resource text into styled spans, and wrapping the
        // result in SpannableString lets the link spans below be added to it.
        SpannableString spannableString = new SpannableString(Html.fromHtml(this.mContext.getResources().getString(R.string.cn_privacy_policy_terms_of_service_description)));
        // The privacy policy title directly follows the terms of service title
        int indexOf = spannableString.toString().indexOf("《服务条款》");
        // The end index is exclusive, so the span covers exactly the six characters of the
        // searched title, brackets included; a title starting at 10 gives the range 10 to 15.
        spannableString.setSpan(new ClickableSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    // startActivity throws when no app can handle the VIEW intent; catching it
                    // keeps the dialog open instead of crashing.
                    intent.setData(Uri.parse("https://policy.example/terms/service.html"));
                    ConfirmDialog.this.mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                // Keeps the link colour applied by the superclass but removes the underline.
                textPaint.setUnderlineText(false);
            }
        }, indexOf, indexOf + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Skips the one character after the first title and covers the next six; a first title at
        // 10 gives the range 17 to 22.
        spannableString.setSpan(new ClickableSpan() {
            @Override // android.text.style.ClickableSpan
            public void onClick(View view) {
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setData(Uri.parse("https://policy.example/terms/privacy-policy.html"));
                    ConfirmDialog.this.mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override // android.text.style.ClickableSpan, android.text.style.CharacterStyle
            public void updateDrawState(TextPaint textPaint) {
                super.updateDrawState(textPaint);
                textPaint.setUnderlineText(false);
            }
        }, indexOf + 7, indexOf + 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
        // Without LinkMovementMethod the TextView does not send taps to the ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void initEvent() {
        this.positiveBn.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (ConfirmDialog.this.onClickBottomListener != null) {
                    ConfirmDialog.this.onClickBottomListener.onPositiveClick();
                }
            }
        });
        this.negtiveBn.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                if (ConfirmDialog.this.onClickBottomListener != null) {
                    ConfirmDialog.this.onClickBottomListener.onNegtiveClick();
                }
            }
        });
    }

    /**
     * Returns this so calls can be chained, as in new
     * ConfirmDialog(ctx).setOnClickBottomListener(l).show().
     */
    public ConfirmDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }
}
