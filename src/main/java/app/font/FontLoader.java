/*
 * Resolves Lottie font families to Typefaces using two caches. getTypeface first probes a
 * family-and-style key; on a miss, loadTypeface finds the base Typeface by family name and
 * applyStyle derives the bold or italic variant. The base lookup asks the delegate first and tries
 * the view's assets after that, so without a View callback only the delegate can supply fonts.
 * Misses are never cached, so a font that can't be found is searched for again on every call.
 */
package app.font;

import com.airbnb.lottie.utils.Logger;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.model.MutablePair;

public class FontLoader {
	/**
	 * A single pair is reset on each lookup, so probing the cache needs no new allocation.
	 */
	private final MutablePair<String> fontKey = new MutablePair<>();
	private final Map<MutablePair<String>, Typeface> styledTypefaces = new HashMap<>();
	private final Map<String, Typeface> typefaceCache = new HashMap<>();
	
	private String fileExtension = ".ttf";
	
	private final AssetManager assets;
	private FontAssetDelegate delegate;
	
	public FontLoader(Drawable.Callback callback, FontAssetDelegate delegate) {
		this.delegate = delegate;
		
		if (callback instanceof View) {
			assets = ((View) callback).getContext().getAssets();
		} else {
			// assets stays null here, so fonts can only come from the delegate's fetchFont.
			Logger.warning("LottieDrawable must be inside of a view for images to work.");
			assets = null;
		}
	}
	
	/**
	 * Style is matched by substring, so "Bold Italic" gives BOLD_ITALIC and "Regular" gives
	 * NORMAL. A new Typeface is created only when the base typeface's style differs.
	 */
	private Typeface applyStyle(Typeface typeface, String style) {
		boolean italic = style.contains("Italic");
		boolean bold = style.contains("Bold");
		
		int typefaceStyle = Typeface.NORMAL;
		if (italic && bold) {
			typefaceStyle = Typeface.BOLD_ITALIC;
		} else if (italic) {
			typefaceStyle = Typeface.ITALIC;
		} else if (bold) {
			typefaceStyle = Typeface.BOLD;
		}
		
		return typeface.getStyle() == typefaceStyle ? typeface : Typeface.create(typeface, typefaceStyle);
	}
	
	private Typeface loadTypeface(String name) {
		Typeface cachedTypeface = typefaceCache.get(name);
		if (cachedTypeface != null) {
			return cachedTypeface;
		}
		
		Typeface typeface = null;
		if (delegate != null) {
			typeface = delegate.fetchFont(name);
		}
		// Falls back to the delegate's asset path only when fetchFont returned null and assets
		// exist.
		if (this.delegate != null && typeface == null) {
			String path = this.delegate.getFontPath(name);
			if (path != null && assets != null) {
				typeface = Typeface.createFromAsset(assets, path);
			}
		}
		if (typeface == null && assets != null) {
			typeface = Typeface.createFromAsset(assets, "fonts/" + name + fileExtension);
		}
		if (typeface == null) {
			return null;
		}
		
		typefaceCache.put(name, typeface);
		return typeface;
	}
	
	public Typeface getTypeface(String fontFamily, String style) {
		fontKey.set(fontFamily, style);
		Typeface typeface = styledTypefaces.get(fontKey);
		if (typeface != null) {
			return typeface;
		}
		typeface = loadTypeface(fontFamily);
		if (typeface == null) {
			return null;
		}
		typeface = applyStyle(typeface, style);
		styledTypefaces.put(fontKey, typeface);
		
		return typeface;
	}
	
	public void setDelegate(FontAssetDelegate delegate) {
		this.delegate = delegate;
	}
}
