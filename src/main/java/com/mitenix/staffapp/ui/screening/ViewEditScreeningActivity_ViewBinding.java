/*
 * Connects the seventeen view fields of ViewEditScreeningActivity to views found by id, and
 * releases them again. The two-argument constructor does the lookups under a given root view, and
 * the one-argument form uses the activity window. Every lookup is required, so the layout must
 * contain each id with a matching view type or binding fails at the first gap. unbind nulls all
 * seventeen fields and clears target, so the object can be unbound only once.
 */
package com.mitenix.staffapp.ui.screening;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ViewEditScreeningActivity_ViewBinding implements Unbinder {
  private ViewEditScreeningActivity target;

  @UiThread
  public ViewEditScreeningActivity_ViewBinding(ViewEditScreeningActivity target) {
    // The decor view covers the whole window, so this form works once the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ViewEditScreeningActivity_ViewBinding(ViewEditScreeningActivity target, View source) {
    this.target = target;

    // The quoted field name serves only to name the field in the error raised when the view is
    // missing or has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", CoordinatorLayout.class);
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.screeningRecyclerView = Utils.findRequiredViewAsType(source, R.id.screeningRecyclerView, "field 'screeningRecyclerView'", RecyclerView.class);
    // The view at profileImage must be a CircleImageView from the de.hdodenhof library, or the
    // type check fails.
    target.profileImage = Utils.findRequiredViewAsType(source, R.id.profileImage, "field 'profileImage'", CircleImageView.class);
    target.profileName = Utils.findRequiredViewAsType(source, R.id.profileName, "field 'profileName'", TextView.class);
    target.ageText = Utils.findRequiredViewAsType(source, R.id.ageText, "field 'ageText'", TextView.class);
    target.textViewGrade = Utils.findRequiredViewAsType(source, R.id.textViewGrade, "field 'textViewGrade'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    // The recommendation views are bound separately here: the change link, the value text, and the
    // recommendationsView container further down.
    target.recommendationsChangeText = Utils.findRequiredViewAsType(source, R.id.recommendationsChangeText, "field 'recommendationsChangeText'", TextView.class);
    target.finishTextView = Utils.findRequiredViewAsType(source, R.id.finishTextView, "field 'finishTextView'", TextView.class);
    target.recommendationsValueText = Utils.findRequiredViewAsType(source, R.id.recommendationsValueText, "field 'recommendationsValueText'", TextView.class);
    // scoreProgress must be a ProgressBar and scoreText a TextView; each is checked independently
    // against its id.
    target.scoreProgress = Utils.findRequiredViewAsType(source, R.id.scoreProgress, "field 'scoreProgress'", ProgressBar.class);
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.scoreText, "field 'scoreText'", TextView.class);
    target.editImage = Utils.findRequiredViewAsType(source, R.id.editImage, "field 'editImage'", ImageView.class);
    // This lookup has no type check, so any kind of view at recommendationsView is accepted, and
    // the field is typed as a plain View.
    target.recommendationsView = Utils.findRequiredView(source, R.id.recommendationsView, "field 'recommendationsView'");
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewEditScreeningActivity target = this.target;
    // target becomes null on the first unbind, so a second call throws instead of clearing
    // already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments, any use of the view fields in the activity sees null, so unbind has
    // to come after the last view access.
    target.toolbar = null;
    target.splashConstraint = null;
    target.mToolbarText = null;
    target.screeningRecyclerView = null;
    target.profileImage = null;
    target.profileName = null;
    target.ageText = null;
    target.textViewGrade = null;
    target.nextButton = null;
    target.recommendationsChangeText = null;
    target.finishTextView = null;
    target.recommendationsValueText = null;
    target.scoreProgress = null;
    target.scoreText = null;
    target.editImage = null;
    target.recommendationsView = null;
    target.constraintLayout = null;
  }
}
