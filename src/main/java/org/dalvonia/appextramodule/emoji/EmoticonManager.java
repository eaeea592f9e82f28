/*
 * Holds the process-wide emoticon table and bitmap cache in static fields. init parses an XML
 * asset once into an ordered list of picker emoticons and a tag-to-emoticon map, then builds an
 * alternation pattern and the bitmap cache. getCount and getTag serve the picker by index.
 * getDrawable resolves a tag through the map, reading the cache first and decoding the asset on a
 * miss. init must run before getDrawable, because the cache exists only after it.
 */
package org.dalvonia.appextramodule.emoji;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.util.LruCache;
import android.util.DisplayMetrics;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 简介：表情管理者，统一从此取得所有表情
 */
public class EmoticonManager {

    private static Pattern pattern;

    private static LruCache<String, Bitmap> bitmapCache;

    /**
     * The list keeps document order and only entries from the "default" catalog, so picker indices
     * cover that catalog alone; the map holds every catalog, and a repeated tag keeps the last one
     * parsed.
     */
    private static final List<Emoticon> emoticons = new ArrayList<Emoticon>();
    private static final Map<String, Emoticon> emoticonsByTag = new HashMap<String, Emoticon>();

    public static final int getCount() {
        return emoticons.size();
    }

    private static class Emoticon {
        String tag;
        String path;

        Emoticon(String tag, String path) {
            this.tag = tag;
            this.path = path;
        }
    }

    private static Pattern buildPattern() {

        StringBuilder patternString = new StringBuilder();
        patternString.append(buildPatternString());

        return Pattern.compile(patternString.toString());
    }

    /**
     * Appends '|' after every entry, empty tags included, so tags A and B in list order give
     * "A|B|".
     */
    private static String buildPatternString() {
        StringBuilder patternString = new StringBuilder();
        for (Emoticon emoticon : emoticons) {
            if (emoticon.tag.length() > 0) {
                patternString.append(emoticon.tag);
            }
            patternString.append('|');
        }
        return patternString.toString();
    }

    public static void init(Context context) {
        // The guard is the list size: if a load adds no default-catalog entries, the next init
        // parses the XML again and replaces the pattern and cache.
        if (emoticons.size() == 0) {
            String emoticonXmlPath = "emoticon/emoji.xml";
            loadXml(context, emoticonXmlPath);
            pattern = buildPattern();
            // BitmapLruCache does not override sizeOf, so each bitmap counts as 1 and the cache
            // holds up to 256 before it evicts the least recently used.
            bitmapCache = new BitmapLruCache(256);
        }
    }

    private static final void loadXml(Context context, String path) {
        XmlEmoticonParser emoticonsParser = new XmlEmoticonParser();
        emoticonsParser.parse(context, path);
    }

    private static class XmlEmoticonParser extends DefaultHandler {

        public XmlEmoticonParser() {
        }

        private String currentCatalog = "";

        void parse(Context context, String path)
        {
            InputStream inputFromAsset = null;
            try {
                inputFromAsset = context.getAssets().open(path);
                Xml.parse(inputFromAsset, Xml.Encoding.UTF_8, this);
            } catch (IOException e) {
                e.printStackTrace();
            } catch (SAXException e) {
                e.printStackTrace();
            } finally {
                if (inputFromAsset != null) {
                    try {
                        inputFromAsset.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        @Override
        public void startElement(String uri, String localName, String qName,
                                 Attributes attributes)
                throws SAXException {
            if (localName.equals("Catalog")) {
                currentCatalog = attributes.getValue(uri, "Title");
            } else if (localName.equals("Emoticon")) {
                String tag = attributes.getValue(uri, "Tag");
                String file = attributes.getValue(uri, "File");
                // For example, inside Catalog Title "default", an Emoticon with File "a.png" gets
                // the path "emoticon/default/a.png", which is also its cache key.
                Emoticon emoticon = new Emoticon(tag, "emoticon/" + currentCatalog + "/" + file);
                emoticonsByTag.put(tag, emoticon);
                if (currentCatalog.equals("default")) {
                    emoticons.add(emoticon);
                }
            }
        }
    }


    private static Bitmap loadBitmap(Context context, String imagePath) {
        InputStream inputFromAsset = null;
        try {
            Resources res = context.getResources();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // Assets are treated as high density (240 dpi) and scaled to the screen density on
            // decode: on a 480 dpi screen a 48 px image decodes to 96 px, and at 240 dpi it stays
            // 48 px.
            options.inDensity = DisplayMetrics.DENSITY_HIGH;
            options.inScreenDensity = res.getDisplayMetrics().densityDpi;
            options.inTargetDensity = res.getDisplayMetrics().densityDpi;

            inputFromAsset = context.getAssets().open(imagePath);
            Rect outPadding = new Rect();
            Bitmap bmp = BitmapFactory.decodeStream(inputFromAsset, outPadding, options);
            if (bmp != null) {
                // Only successful decodes are cached; a failed open or decode returns null, and
                // the next request for that path tries again.
                bitmapCache.put(imagePath, bmp);
            }
            return bmp;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (inputFromAsset != null) {
                try {
                    inputFromAsset.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return null;
    }

    public static final String getTag(int index) {
        if (index < 0 || index >= emoticons.size()) {
            return null;
        }
        return emoticons.get(index).tag;
    }

    public static final Drawable getDrawable(Context context, String tag) {
        Emoticon emoticon = emoticonsByTag.get(tag);

        if (emoticon == null) {
            return null;
        } else {
            // The cache is keyed by asset path, not by tag, so tags that share a file share one
            // bitmap.
            Bitmap bitmap = bitmapCache.get(emoticon.path);
            if (bitmap == null) {
                bitmap = loadBitmap(context, emoticon.path);
            }
            Drawable d = new BitmapDrawable(context.getResources(), bitmap);
            return d;
        }
    }
}
