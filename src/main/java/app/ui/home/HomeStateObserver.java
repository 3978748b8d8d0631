/*
 * Shared stateless observer of an Integer home status; it only reads values that are non-null and
 * neither 1 nor 2.
 */
package app.ui.home;

import androidx.lifecycle.Observer;

public final class HomeStateObserver implements Observer<Integer> {
    public static final HomeStateObserver INSTANCE = new HomeStateObserver();

    @Override
    public final void onChanged(Integer status) {
        if (status != null && status.intValue() != 1 && status.intValue() != 2) {
            status.intValue();
        }
    }
}
