/*
 * Drives the News screens through the signed-in home activity and checks what the list, the detail
 * and the zoom screen show. Each test signs in afresh and goes through openNews, so it works on
 * the list the menu just opened. The detail test taps the first row, and the zoom test taps the
 * first picture in that same detail. Assertions find views by resource id and compare shown text,
 * visibility, the HTML given to the web view and the Intent the activity started.
 */
package com.mitenix.staffapp.ui.home.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.mitenix.staffapp.AppDriver;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ServerStandIn;
import com.mitenix.staffapp.ui.base.Screens;
import com.mitenix.staffapp.ui.home.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** News list, news detail, zooming a news picture. */
@RunWith(RobolectricTestRunner.class)
public class NewsJobTest {

    /**
     * A new server rule per test serves the school's data, so every test starts from the same four
     * news items.
     */
    @Rule
    public ServerStandIn server = new ServerStandIn();

    /**
     * Opens the "News" menu entry and returns its RecyclerView; the 4 passed to Screens.list
     * matches the four headlines the list test expects.
     */
    private RecyclerView openNews(HomeActivity home) throws InterruptedException {
        AppDriver.openMenu(home, "News");
        return Screens.list(home, R.id.newsRecyclerView, 4);
    }

    @Test
    public void newsListShowsTheSchoolsNewsNewestFirst() throws Exception {
        HomeActivity home = AppDriver.signIn();
        RecyclerView list = openNews(home);

        assertEquals("News", AppDriver.text(home, R.id.toolbarSingleText));
        List<String> headlines = new ArrayList<>();
        // The loop covers every child, so the equality below fails if more or fewer than four rows
        // are laid out, and the list's order is what pins newest-first.
        for (int i = 0; i < list.getChildCount(); i++) {
            headlines.add(((TextView) list.getChildAt(i).findViewById(R.id.textHeadline)).getText().toString());
        }
        assertEquals(Arrays.asList("Riverside wins the regional science fair", "New library hours",
                "Soccer U13 reach the final", "Term 2 calendar published"), headlines);
        // Child 1 is the second headline, whose category text must read "General".
        assertEquals("General", ((TextView) list.getChildAt(1).findViewById(R.id.textCategory)).getText().toString());
        // The last item has no picture.
        assertEquals(View.GONE, list.getChildAt(3).findViewById(R.id.imgNews).getVisibility());
    }

    @Test
    public void tappingANewsItemShowsItsStoryAndPictures() throws Exception {
        HomeActivity home = AppDriver.signIn();
        RecyclerView list = openNews(home);
        // Clicking the first row opens its detail; waitFor polls until the headline view exists,
        // and layOut then measures the screen so texts and the pager can be read.
        list.getChildAt(0).performClick();
        AppDriver.waitFor("the news detail", () -> home.findViewById(R.id.headline) != null);
        AppDriver.layOut(home);

        assertEquals("Riverside wins the regional science fair", AppDriver.text(home, R.id.headline));
        assertEquals("Academic", AppDriver.text(home, R.id.generalReportingText));
        // Rich text goes to the web view.
        WebView body = home.findViewById(R.id.webView);
        assertEquals(View.VISIBLE, body.getVisibility());
        // The plain-text view must be hidden when the body goes to the web view, and the HTML
        // loaded there must still contain the bold markup.
        assertEquals(View.GONE, home.findViewById(R.id.newsDescText).getVisibility());
        assertTrue(shadowOf(body).getLastLoadDataWithBaseURL().data.contains("<b>first place</b>"));
        // Two pictures in the slider; the caption follows the page.
        ViewPager pager = home.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("The winning team", AppDriver.text(home, R.id.imageCaptionText));
        // Moving to page 1 without smooth scrolling changes the caption at once, from the first
        // picture's caption to the second's.
        pager.setCurrentItem(1, false);
        assertEquals("The water filter", AppDriver.text(home, R.id.imageCaptionText));
    }

    @Test
    public void tappingAPictureOpensItZoomed() throws Exception {
        HomeActivity home = AppDriver.signIn();
        openNews(home).getChildAt(0).performClick();
        // The pager's pages may not exist before a layout, so each poll lays out first and then
        // checks that at least one page child is there.
        AppDriver.waitFor("the news pictures", () -> {
            AppDriver.layOut(home);
            ViewPager pager = home.findViewById(R.id.pager);
            return pager != null && pager.getChildCount() > 0;
        });
        ViewPager pager = home.findViewById(R.id.pager);
        pager.getChildAt(0).findViewById(R.id.imageSlide).performClick();

        Intent zoom = shadowOf(home).getNextStartedActivity();
        assertEquals(ImageZoomActivity.class.getName(), zoom.getComponent().getClassName());
        // The started Intent carries the picture's full address under "image", built from the
        // server's base plus the news file path.
        assertEquals(server.base() + "files/news/news1a.png", zoom.getStringExtra("image"));

        // The zoom activity is built from that same Intent, so it receives the same extra; after
        // pictureLoaded its ImageView must hold a BitmapDrawable.
        ImageZoomActivity screen = Robolectric.buildActivity(ImageZoomActivity.class, zoom).setup().get();
        assertEquals("News", AppDriver.text(screen, R.id.toolbarSingleText));
        ImageView image = screen.findViewById(R.id.zoomImageView);
        Screens.pictureLoaded(screen, image);
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
    }
}
