/*
 * Connects an AddScreeningActivity to the views in its layout. The constructor looks up each
 * required id under a root view and assigns the view to the matching activity field. It also
 * attaches debounced click listeners that call the activity's onQRClick, onBarcodeClick,
 * onNFCClick and onSearchClick handlers, and it keeps each clicked view so the listener can be
 * removed later. unbind reverses all of this and can run once; that is why the constructor and
 * unbind share the target field and the eight saved views.
 */
package com.mitenix.staffapp.ui.screening;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mitenix.staffapp.R;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import de.hdodenhof.circleimageview.CircleImageView;

public class AddScreeningActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private AddScreeningActivity target;

  /**
   * Each of the eight View fields below keeps a view that received a click listener, so unbind can
   * remove that listener. The four whose names end in TextView hold the scanner views, the NFC
   * image and the search card bound near the end of the constructor.
   */
  private View qrCodeButtonView;

  private View barcodeButtonView;

  private View nfcButtonView;

  private View searchButtonView;

  private View qrCodeTextView;

  private View barcodeTextView;

  private View nfcTextView;

  private View searchTextView;

  /**
   * Uses the window's decor view as the lookup root, so every id is searched across the whole
   * activity window; the content view must already be set or the required lookups throw.
   */
  public AddScreeningActivity_ViewBinding(AddScreeningActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any id missing from source makes the Utils lookup throw IllegalStateException carrying the
   * quoted description, and a view of the wrong class fails the same way. Binding therefore stops
   * at the first bad id, and the fields after it stay unset.
   */
  public AddScreeningActivity_ViewBinding(final AddScreeningActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a typed field and a click listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.splashConstraint = Utils.findRequiredViewAsType(source, R.id.splashConstraint, "field 'splashConstraint'", CoordinatorLayout.class);
    target.mToolbarText = Utils.findRequiredViewAsType(source, R.id.toolbarSingleText, "field 'mToolbarText'", TextView.class);
    target.screeningRecyclerView = Utils.findRequiredViewAsType(source, R.id.screeningRecyclerView, "field 'screeningRecyclerView'", RecyclerView.class);
    target.userInfo = Utils.findRequiredViewAsType(source, R.id.userInfo, "field 'userInfo'", ConstraintLayout.class);
    target.searchConstraint = Utils.findRequiredViewAsType(source, R.id.searchConstraint, "field 'searchConstraint'", ConstraintLayout.class);
    target.imageProfile = Utils.findRequiredViewAsType(source, R.id.imageProfile, "field 'imageProfile'", CircleImageView.class);
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, "field 'nameText'", TextView.class);
    target.ageText = Utils.findRequiredViewAsType(source, R.id.ageText, "field 'ageText'", TextView.class);
    target.classValueText = Utils.findRequiredViewAsType(source, R.id.classText, "field 'classValueText'", TextView.class);
    target.nestedScrollChild = Utils.findRequiredViewAsType(source, R.id.nestedScrollChild, "field 'nestedScrollChild'", LinearLayout.class);
    target.searchEditText = Utils.findRequiredViewAsType(source, R.id.searchEditText, "field 'searchEditText'", EditText.class);
    target.goButton = Utils.findRequiredViewAsType(source, R.id.goButton, "field 'goButton'", Button.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.nextButton, "field 'nextButton'", Button.class);
    target.recommendationsChangeText = Utils.findRequiredViewAsType(source, R.id.recommendationsChangeText, "field 'recommendationsChangeText'", TextView.class);
    target.finishTextView = Utils.findRequiredViewAsType(source, R.id.finishTextView, "field 'finishTextView'", TextView.class);
    target.recommendationsValueText = Utils.findRequiredViewAsType(source, R.id.recommendationsValueText, "field 'recommendationsValueText'", TextView.class);
    target.scoreProgress = Utils.findRequiredViewAsType(source, R.id.scoreProgress, "field 'scoreProgress'", ProgressBar.class);
    target.scoreText = Utils.findRequiredViewAsType(source, R.id.scoreText, "field 'scoreText'", TextView.class);
    target.name_textView = Utils.findRequiredViewAsType(source, R.id.name_textView, "field 'name_textView'", TextView.class);
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", TextView.class);
    target.staff = Utils.findRequiredViewAsType(source, R.id.staff, "field 'staff'", TextView.class);
    // Kept as a plain View with no cast, so this id may point at any view class.
    target.recommendationsView = Utils.findRequiredView(source, R.id.recommendationsView, "field 'recommendationsView'");
    // Looked up once as a View, then cast for the field and kept untyped for the listener. The
    // description names both the field and the handler, so a failed lookup reports which binding
    // broke.
    view = Utils.findRequiredView(source, R.id.qrCodeButton, "field 'qrCodeButton' and method 'onQRClick'");
    target.qrCodeButton = Utils.castView(view, R.id.qrCodeButton, "field 'qrCodeButton'", ImageView.class);
    qrCodeButtonView = view;
    // The debouncing listener ignores a click that arrives before the previous debounced click's
    // re-enable has run on the main thread. That gate is shared by every debounced listener, so a
    // quick double tap across two of these buttons fires only the first handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQRClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.barcodeButton, "field 'barcodeButton' and method 'onBarcodeClick'");
    target.barcodeButton = Utils.castView(view, R.id.barcodeButton, "field 'barcodeButton'", ImageView.class);
    barcodeButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBarcodeClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.nfcButton, "field 'nfcButton' and method 'onNFCClick'");
    target.nfcButton = Utils.castView(view, R.id.nfcButton, "field 'nfcButton'", ImageView.class);
    nfcButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNFCClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchButton, "field 'searchButton' and method 'onSearchClick'");
    target.searchButton = Utils.castView(view, R.id.searchButton, "field 'searchButton'", ImageView.class);
    searchButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
    // These lookups only assign fields; the views among them that also need clicks are looked up
    // again below.
    target.searchCard = Utils.findRequiredViewAsType(source, R.id.searchCard, "field 'searchCard'", CardView.class);
    target.bottomCart = Utils.findRequiredViewAsType(source, R.id.bottomCart, "field 'bottomCart'", CardView.class);
    target.qrCodeCard = Utils.findRequiredViewAsType(source, R.id.qrCodeCard, "field 'qrCodeCard'", CardView.class);
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'titleTextView'", TextView.class);
    target.qrCodeScanner = Utils.findRequiredViewAsType(source, R.id.qrCodeScanner, "field 'qrCodeScanner'", DecoratedBarcodeView.class);
    target.qrCodeCardView = Utils.findRequiredViewAsType(source, R.id.qrCodeCardView, "field 'qrCodeCardView'", CardView.class);
    target.centerQRImageView = Utils.findRequiredViewAsType(source, R.id.centerQRImageView, "field 'centerQRImageView'", ImageView.class);
    target.barcodeScanner = Utils.findRequiredViewAsType(source, R.id.barcodeScanner, "field 'barcodeScanner'", DecoratedBarcodeView.class);
    target.barcodeCardView = Utils.findRequiredViewAsType(source, R.id.barcodeCardView, "field 'barcodeCardView'", CardView.class);
    target.centerBarcodeImageView = Utils.findRequiredViewAsType(source, R.id.centerBarcodeImageView, "field 'centerBarcodeImageView'", ImageView.class);
    target.nfcCardView = Utils.findRequiredViewAsType(source, R.id.nfcCardView, "field 'nfcCardView'", CardView.class);
    target.centerNfcImageView = Utils.findRequiredViewAsType(source, R.id.centerNfcImageView, "field 'centerNfcImageView'", ImageView.class);
    // The scanner views, the NFC image and the search card (their fields are set above) are bound
    // here for clicks too. Each calls the same handler as its mode icon, so tapping either starts
    // the same action.
    view = Utils.findRequiredView(source, R.id.qrCodeScanner, "method 'onQRClick'");
    // Saved under a field separate from qrCodeButtonView because unbind clears each listener
    // through the field that saved its view.
    qrCodeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQRClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.barcodeScanner, "method 'onBarcodeClick'");
    barcodeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBarcodeClick();
      }
    });
    // Bound to centerNfcImageView rather than nfcCardView, so only taps landing on that image call
    // onNFCClick from here.
    view = Utils.findRequiredView(source, R.id.centerNfcImageView, "method 'onNFCClick'");
    nfcTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNFCClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.searchCard, "method 'onSearchClick'");
    searchTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  /**
   * Can run only once per binding: the first call clears target, and a second call finds null and
   * throws.
   */
  @Override
  public void unbind() {
    AddScreeningActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to its views, so the activity no
    // longer reaches this layout's views after unbind.
    target.toolbar = null;
    target.splashConstraint = null;
    target.mToolbarText = null;
    target.screeningRecyclerView = null;
    target.userInfo = null;
    target.searchConstraint = null;
    target.imageProfile = null;
    target.nameText = null;
    target.ageText = null;
    target.classValueText = null;
    target.nestedScrollChild = null;
    target.searchEditText = null;
    target.goButton = null;
    target.nextButton = null;
    target.recommendationsChangeText = null;
    target.finishTextView = null;
    target.recommendationsValueText = null;
    target.scoreProgress = null;
    target.scoreText = null;
    target.name_textView = null;
    target.parent = null;
    target.staff = null;
    target.recommendationsView = null;
    target.qrCodeButton = null;
    target.barcodeButton = null;
    target.nfcButton = null;
    target.searchButton = null;
    target.searchCard = null;
    target.bottomCart = null;
    target.qrCodeCard = null;
    target.titleTextView = null;
    target.qrCodeScanner = null;
    target.qrCodeCardView = null;
    target.centerQRImageView = null;
    target.barcodeScanner = null;
    target.barcodeCardView = null;
    target.centerBarcodeImageView = null;
    target.nfcCardView = null;
    target.centerNfcImageView = null;

    // Each anonymous listener captured target, so detaching them removes the views' path back to
    // the activity. These fields are non-null here because the constructor either set all eight or
    // threw before this binding could be returned.
    qrCodeButtonView.setOnClickListener(null);
    qrCodeButtonView = null;
    barcodeButtonView.setOnClickListener(null);
    barcodeButtonView = null;
    nfcButtonView.setOnClickListener(null);
    nfcButtonView = null;
    searchButtonView.setOnClickListener(null);
    searchButtonView = null;
    qrCodeTextView.setOnClickListener(null);
    qrCodeTextView = null;
    barcodeTextView.setOnClickListener(null);
    barcodeTextView = null;
    nfcTextView.setOnClickListener(null);
    nfcTextView = null;
    searchTextView.setOnClickListener(null);
    searchTextView = null;
  }
}
