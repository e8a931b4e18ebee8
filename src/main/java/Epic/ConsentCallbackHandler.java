/*
 * Turns calls on ConsentListener's proxied Callback into actions: b() finishes the activity, a()
 * records consent in the "privacy_policy" preferences, and c(url) opens the URL with a view
 * intent. Dispatch looks only at the method name, so argument count and types are never checked
 * beforehand.
 */
package Epic;

import Epic.Ads.ConsentListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Objects;

public final class ConsentCallbackHandler implements InvocationHandler {
    public final ConsentListener callback;
    public final Activity activity;

    public ConsentCallbackHandler(ConsentListener callback, Activity activity) {
        this.callback = callback;
        this.activity = activity;
    }

    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // Fails here before dispatch, even for method names that match no branch.
        Objects.requireNonNull(callback);
        // Dispatches the proxied callback by method name
        if ("b".equals(method.getName())) {
            activity.finish();
        } else if ("a".equals(method.getName())) {
            // apply() writes in the background without reporting failure.
            callback.activity.getSharedPreferences("privacy_policy", Context.MODE_PRIVATE).edit().putBoolean("access", true).apply();
        } else if ("c".equals(method.getName())) {
            // args[0] must be a String; calling this name with no argument or another type throws.
            Uri uri = Uri.parse((String) args[0]);
            // The intent starts from callback.activity and not from this handler's activity field,
            // but ConsentListener passes its own activity into this handler, so in RefAds both are
            // the same object.
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            callback.activity.startActivity(intent);
        }
        // Every method, including unmatched names, gets null back.
        return null;
    }
}
