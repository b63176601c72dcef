package androidx.databinding;

/** What the Android Gradle plugin generates per app; empty, as the app has no instance binding adapters. */
public interface DataBindingComponent {
}
