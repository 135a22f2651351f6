package com.ralredex.HotGolf3DSlotsFree;

public final class R {
	public static final class attr {
		/** Transform the image to a circle
		<p>May be a boolean value, such as "<code>true</code>" or "<code>false</code>".</p>
		*/
		public static final int circleCrop = 0x7f010002;
		/** The ratio (width/height) to adjust the image to. Only applies to LoadingImageView.
		<p>May be a floating point value, such as "<code>1.2</code>".</p>
		*/
		public static final int imageAspectRatio = 0x7f010001;
		/** Whether to adjust the image based on width or height. Only applies to LoadingImageView.
		*/
		public static final int imageAspectRatioAdjust = 0x7f010000;
	}
	public static final class drawable {
		public static final int app_banner=0x7f020000;
		public static final int app_icon=0x7f020001;
	}
	public static final class id {
		public static final int adjust_height=0x7f060000;
		public static final int adjust_width=0x7f060001;
		public static final int none=0x7f060002;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f030000;
	}
	public static final class string {
		/**  Title of the app 
         */ 
		public static final int app_name=0x7f040001;
		/**  Generic error message displayed in the Google Play Services lib 
         */ 
		public static final int common_google_play_services_unknown_issue=0x7f040000;
	}
	public static final class style {
		/** Unity theme
    */ 
		public static final int UnityThemeSelector=0x7f050000;
	}
	public static final class styleable {
		/** Attributes that can be used with a LoadingImageView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #LoadingImageView_circleCrop com.ralredex.HotGolf3DSlotsFree:circleCrop}</code></td><td>Transform the image to a circle</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatio com.ralredex.HotGolf3DSlotsFree:imageAspectRatio}</code></td><td>The ratio (width/height) to adjust the image to.</td></tr>
           <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust com.ralredex.HotGolf3DSlotsFree:imageAspectRatioAdjust}</code></td><td>Whether to adjust the image based on width or height.</td></tr>
           </table>
           @see #LoadingImageView_circleCrop
           @see #LoadingImageView_imageAspectRatio
           @see #LoadingImageView_imageAspectRatioAdjust
         */
		public static final int[] LoadingImageView = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		  <p>This symbol is the offset where the {@link com.ralredex.HotGolf3DSlotsFree.R.attr#circleCrop}
  attribute's value can be found in the {@link #LoadingImageView} array.


  @attr name com.ralredex.HotGolf3DSlotsFree:circleCrop
*/
		public static final int LoadingImageView_circleCrop = 2;
		/**
		  <p>This symbol is the offset where the {@link com.ralredex.HotGolf3DSlotsFree.R.attr#imageAspectRatio}
  attribute's value can be found in the {@link #LoadingImageView} array.


  @attr name com.ralredex.HotGolf3DSlotsFree:imageAspectRatio
*/
		public static final int LoadingImageView_imageAspectRatio = 1;
		/**
		  <p>This symbol is the offset where the {@link com.ralredex.HotGolf3DSlotsFree.R.attr#imageAspectRatioAdjust}
  attribute's value can be found in the {@link #LoadingImageView} array.


  @attr name com.ralredex.HotGolf3DSlotsFree:imageAspectRatioAdjust
*/
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	};
}
