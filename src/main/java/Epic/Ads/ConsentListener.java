/*
 * Listens to the consent dialog's two buttons and forwards each click to a Callback built as a
 * dynamic proxy, so the real work happens in ConsentCallbackHandler, which picks the action by
 * method name. A positive click runs a() and then dismisses the dialog, and a negative click runs
 * only b().
 */
package Epic.Ads;

import Epic.ConsentCallbackHandler;

import com.unity3d.player.ConfirmDialog;

import java.lang.reflect.Proxy;

// The consent dialog's listener; its callback is handled by ConsentCallbackHandler.
public final class ConsentListener implements ConfirmDialog.OnClickBottomListener {
    public final RefAds activity;
    public final ConfirmDialog dialog;
    public final Callback callback;

    public interface Callback {
        void a();

        void b();

        void c(String url);
    }

    public ConsentListener(RefAds activity, ConfirmDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
        // Every call on this proxy reaches ConsentCallbackHandler.invoke by method name, so
        // renaming a(), b() or c() breaks dispatch without an error, because unmatched names just
        // return null.
        this.callback = (Callback) Proxy.newProxyInstance(Callback.class.getClassLoader(),
                new Class[]{Callback.class}, new ConsentCallbackHandler(this, activity));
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
