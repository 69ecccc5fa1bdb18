/*
 * Inflates the generated bindings through the app theme, so the layouts' themed views, such as the
 * toolbar, can inflate. The details test removes cWeb from its parent. It then expects bind on the
 * root to throw a NullPointerException whose message ends with that view's id. The other test
 * checks the facebook layout's WebView.
 */
package com.zaldatia.cityguide.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.zaldatia.cityguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void detailsBindingFindsEveryViewAndNamesAMissingOne() {
    DetailslayoutBinding binding = DetailslayoutBinding.inflate(inflater);
    assertNotNull(binding.toolbar);
    ((ViewGroup) binding.cWeb.getParent()).removeView(binding.cWeb);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> DetailslayoutBinding.bind(binding.getRoot()));
    assertTrue(missing.getMessage(), missing.getMessage().endsWith("id/cWeb"));
  }

  @Test
  public void facebookBindingGivesItsWebView() {
    assertNotNull(FacebookviewBinding.inflate(inflater).mapViewface);
  }
}
