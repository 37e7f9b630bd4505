/*
 * Bundles the tool bar layout's views in one immutable object. TextToolClickListener compares
 * clicked views with these fields to tell buttons apart, and it shows or hides the two panels
 * through them.
 */
package unnamed;

import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

/** The views of R.layout.view_text_tool_ziuzang that the tool bar uses, all non-null. */
public final class ViewTextToolZiuzangBinding {
    public final CardView cvCloseToolOnScreen;
    public final ImageButton imgbtnAlignCenter;
    /**
     * The align buttons share click case 4. Only left and center are compared, so any other view
     * counts as right.
     */
    public final ImageButton imgbtnAlignLeft;
    public final ImageButton imgbtnAlignRight;
    public final ImageButton imgbtnBackground;
    public final ImageButton imgbtnBold;
    public final ImageButton imgbtnBrush;
    /**
     * imgbtnH1 and imgbtnH2 pick headings 1 and 2 in click case 5; imgbtnH3 is reached as the
     * remaining view.
     */
    public final ImageButton imgbtnH1;
    public final ImageButton imgbtnH2;
    public final ImageButton imgbtnH3;
    public final ImageButton imgbtnImage;
    public final ImageButton imgbtnIndentLeft;
    public final ImageButton imgbtnIndentRight;
    public final ImageButton imgbtnItalic;
    public final ImageButton imgbtnList;
    public final ImageButton imgbtnListBullet;
    public final ImageButton imgbtnTextTool;
    public final ImageButton imgbtnUnderline;
    /**
     * llSubToolBackground and llSubToolTextTool are the two panels that click cases 6 and 9 switch
     * between VISIBLE and GONE.
     */
    public final LinearLayout llSubToolBackground;
    public final LinearLayout llSubToolTextTool;
    /**
     * The test expects this list's adapter to be the tool's colorPickerAdapter, with one item per
     * entry of R.array.text_colors.
     */
    public final RecyclerView rcvColorPicker;
    public final LinearLayout root;
    /**
     * The tab strip and pager show the background categories, one page and one tab per category,
     * as the test checks.
     */
    public final SmartTabLayout stlSubToolBackground;
    public final ViewPager vpSubToolBackground;

    /**
     * Arguments are taken by position, in the fields' alphabetical order. Most share the type
     * ImageButton, so two swapped ones still compile and bind the wrong button. Nothing is checked
     * for null here.
     */
    public ViewTextToolZiuzangBinding(CardView cvCloseToolOnScreen, ImageButton imgbtnAlignCenter,
            ImageButton imgbtnAlignLeft, ImageButton imgbtnAlignRight, ImageButton imgbtnBackground,
            ImageButton imgbtnBold, ImageButton imgbtnBrush, ImageButton imgbtnH1, ImageButton imgbtnH2,
            ImageButton imgbtnH3, ImageButton imgbtnImage, ImageButton imgbtnIndentLeft,
            ImageButton imgbtnIndentRight, ImageButton imgbtnItalic, ImageButton imgbtnList,
            ImageButton imgbtnListBullet, ImageButton imgbtnTextTool, ImageButton imgbtnUnderline,
            LinearLayout llSubToolBackground, LinearLayout llSubToolTextTool, RecyclerView rcvColorPicker,
            LinearLayout root, SmartTabLayout stlSubToolBackground, ViewPager vpSubToolBackground) {
        this.cvCloseToolOnScreen = cvCloseToolOnScreen;
        this.imgbtnAlignCenter = imgbtnAlignCenter;
        this.imgbtnAlignLeft = imgbtnAlignLeft;
        this.imgbtnAlignRight = imgbtnAlignRight;
        this.imgbtnBackground = imgbtnBackground;
        this.imgbtnBold = imgbtnBold;
        this.imgbtnBrush = imgbtnBrush;
        this.imgbtnH1 = imgbtnH1;
        this.imgbtnH2 = imgbtnH2;
        this.imgbtnH3 = imgbtnH3;
        this.imgbtnImage = imgbtnImage;
        this.imgbtnIndentLeft = imgbtnIndentLeft;
        this.imgbtnIndentRight = imgbtnIndentRight;
        this.imgbtnItalic = imgbtnItalic;
        this.imgbtnList = imgbtnList;
        this.imgbtnListBullet = imgbtnListBullet;
        this.imgbtnTextTool = imgbtnTextTool;
        this.imgbtnUnderline = imgbtnUnderline;
        this.llSubToolBackground = llSubToolBackground;
        this.llSubToolTextTool = llSubToolTextTool;
        this.rcvColorPicker = rcvColorPicker;
        this.root = root;
        this.stlSubToolBackground = stlSubToolBackground;
        this.vpSubToolBackground = vpSubToolBackground;
    }
}
