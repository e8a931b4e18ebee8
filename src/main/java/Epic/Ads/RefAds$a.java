package Epic.Ads;

import Epic.z4;

import com.unity3d.player.ConfirmDialog;

import java.lang.reflect.Proxy;

// The consent dialog's listener; its callback is handled by z4.
public final class RefAds$a implements ConfirmDialog.OnClickBottomListener {
    public final RefAds this$0;
    public final ConfirmDialog dialog;
    public final Callback callback;

    public interface Callback {
        void a();

        void b();

        void c(String url);
    }

    public RefAds$a(RefAds activity, ConfirmDialog dialog) {
        this.this$0 = activity;
        this.dialog = dialog;
        this.callback = (Callback) Proxy.newProxyInstance(Callback.class.getClassLoader(),
                new Class[]{Callback.class}, new z4(this, activity));
    }

    @Override // com.unity3d.player.ConfirmDialog.OnClickBottomListener
    public void onPositiveClick() {
        this.callback.a();
        this.dialog.dismiss();
    }

    @Override // com.unity3d.player.ConfirmDialog.OnClickBottomListener
    public void onNegtiveClick() {
        this.callback.b();
    }
}
