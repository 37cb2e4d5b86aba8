/*
 * Wraps the fragment_study_img layout, whose root is a ScrollView exposed as refreshLayout. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass maps the views and passes them to the
 * constructor.
 */
package sw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentStudyImgBinding extends ViewDataBinding {
  public final ScrollView refreshLayout;

  protected FragmentStudyImgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. Either way, root supplies the
   * layout parameters.
   */
  public static FragmentStudyImgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyImgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentStudyImgBinding>inflateInternal(inflater, sw.app.R.layout.fragment_study_img, root, attachToRoot, component);
  }

  public static FragmentStudyImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyImgBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentStudyImgBinding>inflateInternal(inflater, sw.app.R.layout.fragment_study_img, null, false, component);
  }

  public static FragmentStudyImgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyImgBinding bind(View view, Object component) {
    // The cast holds only if view was inflated from fragment_study_img.
    return (FragmentStudyImgBinding)bind(component, view, sw.app.R.layout.fragment_study_img);
  }
}
