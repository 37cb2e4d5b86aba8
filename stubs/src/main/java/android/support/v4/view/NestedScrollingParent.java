// Stand-in for the Android Support Library's NestedScrollingParent (com.android.support, not on Maven
// Central), which SmartRefreshLayout 2.1.0 implements; the same interface as AndroidX's.
package android.support.v4.view;

public interface NestedScrollingParent extends androidx.core.view.NestedScrollingParent {
}
