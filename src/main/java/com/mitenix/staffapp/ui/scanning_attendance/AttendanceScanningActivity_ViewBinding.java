/*
 * Connects the views of the attendance scanning layout to fields on AttendanceScanningActivity and
 * routes their events to its handler methods. The constructor looks up each view by id under the
 * given root and fails if a view is missing or has the wrong type. It attaches click listeners to
 * the four mode buttons and a text watcher to the search field. It keeps the views that carry
 * listeners so unbind can detach those listeners and null every field. unbind works once; a second
 * call throws.
 */
package com.mitenix.staffapp.ui.scanning_attendance;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class AttendanceScanningActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private AttendanceScanningActivity target;

  /**
   * References to the views that carry listeners, kept only so unbind can remove those listeners
   * later.
   */
  private View qrCodeButtonView;

  private View barcodeButtonView;

  private View nfcButtonView;

  private View searchButtonView;

  private View searchEditTextView;

  /**
   * Kept so the same watcher instance can be passed to removeTextChangedListener in unbind.
   */
  private TextWatcher searchEditTextWatcher;

  /**
   * Uses the window's decor view as the search root, so every id bound below must exist somewhere
   * in the activity's window.
   */
  public AttendanceScanningActivity_ViewBinding(AttendanceScanningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AttendanceScanningActivity_ViewBinding(final AttendanceScanningActivity target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: it is found once as a plain
    // View, cast for the field, then given its listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.headerTxt = Utils.findRequiredViewAsType(source, R.id.headerTxt, "field 'headerTxt'", TextView.class);
    target.titleTxt = Utils.findRequiredViewAsType(source, R.id.titleTxt, "field 'titleTxt'", TextView.class);
    target.subTitleTxt = Utils.findRequiredViewAsType(source, R.id.subTitleTxt, "field 'subTitleTxt'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qrCodeButton, "field 'qrCodeButton' and method 'onQrClicked'");
    target.qrCodeButton = Utils.castView(view, R.id.qrCodeButton, "field 'qrCodeButton'", Button.class);
    qrCodeButtonView = view;
    // DebouncingOnClickListener ignores clicks on any debounced view until the main thread has
    // handled the current one, so a quick double tap calls onQrClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQrClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.barcodeButton, "field 'barcodeButton' and method 'onBarcodeClicked'");
    target.barcodeButton = Utils.castView(view, R.id.barcodeButton, "field 'barcodeButton'", Button.class);
    barcodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBarcodeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.nfcButton, "field 'nfcButton' and method 'onNfcClicked'");
    target.nfcButton = Utils.castView(view, R.id.nfcButton, "field 'nfcButton'", Button.class);
    nfcButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNfcClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchButton, "field 'searchButton' and method 'onSearchClicked'");
    target.searchButton = Utils.castView(view, R.id.searchButton, "field 'searchButton'", Button.class);
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClicked();
      }
    });
    target.qrCardView = Utils.findRequiredViewAsType(source, R.id.qrCardView, "field 'qrCardView'", CardView.class);
    target.qrScanner = Utils.findRequiredViewAsType(source, R.id.qrScanner, "field 'qrScanner'", DecoratedBarcodeView.class);
    target.qrPlaceHolderImg = Utils.findRequiredViewAsType(source, R.id.qrPlaceHolderImg, "field 'qrPlaceHolderImg'", ImageView.class);
    target.cameraPermissionTxt = Utils.findRequiredViewAsType(source, R.id.cameraPermissionTxt, "field 'cameraPermissionTxt'", TextView.class);
    target.barcodeCardView = Utils.findRequiredViewAsType(source, R.id.barcodeCardView, "field 'barcodeCardView'", CardView.class);
    target.barcodeScanner = Utils.findRequiredViewAsType(source, R.id.barcodeScanner, "field 'barcodeScanner'", DecoratedBarcodeView.class);
    target.barcodePlaceHolderImg = Utils.findRequiredViewAsType(source, R.id.barcodePlaceHolderImg, "field 'barcodePlaceHolderImg'", ImageView.class);
    target.nfcCardView = Utils.findRequiredViewAsType(source, R.id.nfcCardView, "field 'nfcCardView'", CardView.class);
    // Bound as a ConstraintLayout, unlike the other card views, which are CardView; if the layout
    // element's type changes, this class must change too or the lookup fails.
    target.searchCardView = Utils.findRequiredViewAsType(source, R.id.searchCardView, "field 'searchCardView'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.searchEditText, "field 'searchEditText' and method 'onSearchTextChanged'");
    target.searchEditText = Utils.castView(view, R.id.searchEditText, "field 'searchEditText'", EditText.class);
    searchEditTextView = view;
    // Only onTextChanged forwards anything: it passes the whole current text and drops the start,
    // before and count values, while the other two callbacks do nothing.
    searchEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onSearchTextChanged(p0);
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(searchEditTextWatcher);
    target.searchStudentRV = Utils.findRequiredViewAsType(source, R.id.searchStudentRV, "field 'searchStudentRV'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AttendanceScanningActivity target = this.target;
    // Guards against a second unbind, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding stops holding the activity even if a later step
    // throws.
    this.target = null;

    target.splashConstraint = null;
    target.toolbar = null;
    target.headerTxt = null;
    target.titleTxt = null;
    target.subTitleTxt = null;
    target.qrCodeButton = null;
    target.barcodeButton = null;
    target.nfcButton = null;
    target.searchButton = null;
    target.qrCardView = null;
    target.qrScanner = null;
    target.qrPlaceHolderImg = null;
    target.cameraPermissionTxt = null;
    target.barcodeCardView = null;
    target.barcodeScanner = null;
    target.barcodePlaceHolderImg = null;
    target.nfcCardView = null;
    target.searchCardView = null;
    target.searchEditText = null;
    target.searchStudentRV = null;

    // Listeners are removed from the views, not just dropped from fields, because each anonymous
    // listener captures target and would otherwise keep the activity reachable through the view.
    qrCodeButtonView.setOnClickListener(null);
    qrCodeButtonView = null;
    barcodeButtonView.setOnClickListener(null);
    barcodeButtonView = null;
    nfcButtonView.setOnClickListener(null);
    nfcButtonView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
    ((TextView) searchEditTextView).removeTextChangedListener(searchEditTextWatcher);
    // The watcher is removed before its reference is dropped, since removal needs the same
    // instance.
    searchEditTextWatcher = null;
    searchEditTextView = null;
  }
}
