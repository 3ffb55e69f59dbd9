package com.vungle.mediation;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks that every array is set, not empty and holds its ids in strictly ascending order.
 */
public class StyleableTest {
   @Test
   public void arraysAreSetAndAscending() {
      int[][] arrays = {R$styleable.AdsAttrs, R$styleable.Capability, R$styleable.ColorStateListItem,
            R$styleable.CoordinatorLayout, R$styleable.CoordinatorLayout_Layout, R$styleable.FontFamily,
            R$styleable.FontFamilyFont, R$styleable.GradientColor, R$styleable.GradientColorItem,
            R$styleable.LoadingImageView, R$styleable.SignInButton};
      for (int[] ids : arrays) {
         assertTrue(ids != null && ids.length > 0);
         for (int i = 1; i < ids.length; i++) {
            assertTrue(ids[i - 1] < ids[i]);
         }
      }
   }
}
