/*
 * Holds named, public static integer arrays that other code reads as fixed tables; some are filled
 * where they are declared and the rest in a static initializer, and the class cannot be
 * instantiated.
 */
package com.vungle.mediation;

public final class R$styleable {
   /**
    * Readers reach a value by its position in the array, so reordering entries changes what a
    * given index yields.
    */
   public static final int[] AdsAttrs = new int[]{2130968614, 2130968615, 2130968616};
   public static final int[] Capability;
   public static final int[] ColorStateListItem;
   public static final int[] CoordinatorLayout = new int[]{2130968899, 2130969117};
   public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130968905, 2130968906, 2130968907, 2130968954, 2130968964, 2130968965};
   public static final int[] FontFamily;
   public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968860, 2130968869, 2130968870, 2130968871, 2130969198};
   public static final int[] GradientColor;
   public static final int[] GradientColorItem;
   public static final int[] LoadingImageView;
   public static final int[] SignInButton;

   static {
      Capability = new int[]{2130969071, 2130969097};
      ColorStateListItem = new int[]{16843173, 16843551, 16844359, 2130968661, 2130968900};
      FontFamily = new int[]{2130968862, 2130968863, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868};
      GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      GradientColorItem = new int[]{16843173, 16844052};
      LoadingImageView = new int[]{2130968727, 2130968887, 2130968888};
      SignInButton = new int[]{2130968702, 2130968750, 2130969089};
   }

   /**
    * Private and empty, so no instance can be created and the class is used only through its
    * static fields.
    */
   private R$styleable() {
   }
}
