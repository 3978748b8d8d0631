package androidx.databinding;

/** Generated per app by the Android build; this app has no binding-adapter instances to hand out. */
public interface DataBindingComponent {
}
