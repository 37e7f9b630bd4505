/*
 * Builds a formatting toolbar as a RelativeLayout. Every constructor inflates one layout, resolves
 * its child views into a binding, fills a tabbed background pager and a color strip, and attaches
 * click listeners to the buttons. Each listener is built from this view and a number. The view
 * keeps one checked flag per style, alignment and heading button and swaps each button's icon to
 * match its flag. Alignment flags are kept exclusive of each other, while heading flags are set
 * independently. Re-applying styles goes through the hosting DiaryActivity's editor, so that path
 * needs the view to live in a DiaryActivity.
 */
package sweet.love.studio.diary.Model.TextTool;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.SmartTabLayout;

import java.util.ArrayList;

import sweet.love.studio.diary.R;
import sweet.love.studio.diary.View.Activity.DiaryActivity;

import unnamed.BackgroundCategories;
import unnamed.BackgroundCategory;
import unnamed.BackgroundPageFragment;
import unnamed.ColorPickerAdapter;
import unnamed.TabPageItem;
import unnamed.TabPageItems;
import unnamed.TabPagerAdapter;
import unnamed.TextToolClickListener;
import unnamed.ViewFinder;
import unnamed.ViewTextToolZiuzangBinding;

/**
 * All state lives in public fields. Within this class, the flags change only through
 * setButtonClickState, setButtonStateForAlight and setButtonStateForHeading, and getButtonState
 * reads them back for a clicked view.
 */
public class TextToolZiuZang extends RelativeLayout {

    /**
     * Holds the child views resolved in bindViews. It is assigned only after every required view
     * was found, so it is non-null once a constructor has returned.
     */
    public ViewTextToolZiuzangBinding binding;
    /**
     * Set in bindViews to the constructor's context. It is later cast to FragmentActivity and
     * DiaryActivity, so it must be such an activity for those paths to work.
     */
    public Context context;

    public boolean listChecked = false;
    public boolean listBulletChecked = false;

    /**
     * Written by setButtonClickState and re-applied to the editor by
     * setAllViewToStateNotCheckForBIU.
     */
    public boolean boldChecked = false;
    public boolean italicChecked = false;
    public boolean underlineChecked = false;


    /**
     * At most one of these is true after setButtonStateForAlight, because it resets all three
     * before setting one.
     */
    public boolean alignCenterChecked = false;
    public boolean alignLeftChecked = false;
    public boolean alignRightChecked = false;

    /**
     * Set one at a time by setButtonStateForHeading, which does not clear the others, so several
     * can be true together.
     */
    public boolean h1Checked = false;
    public boolean h2Checked = false;
    public boolean h3Checked = false;

    /**
     * Opaque black at start. It is sent to the editor after each clearFormat in
     * setAllViewToStateNotCheckForBIU.
     */
    public int textColor = Color.parseColor("#000000");
    /**
     * Created only when the context is a DiaryActivity; otherwise it stays null.
     */
    public ColorPickerAdapter colorPickerAdapter;

    /**
     * Each constructor runs super first and then bindViews. The listener fields declared further
     * down are initialized between those two steps, so they already exist when bindViews attaches
     * them.
     */
    public TextToolZiuZang(Context context) {
        super(context);
        bindViews(context);
    }

    /**
     * Same as the one-argument constructor, but also passes attrs to RelativeLayout; bindViews
     * itself does not read attrs.
     */
    public TextToolZiuZang(Context context, AttributeSet attrs) {
        super(context, attrs);
        bindViews(context);
    }

    /**
     * Same as the two-argument constructor, but also passes defStyleAttr to RelativeLayout.
     */
    public TextToolZiuZang(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bindViews(context);
    }

    /**
     * Returns the binding built by bindViews; after construction it is never null.
     */
    public ViewTextToolZiuzangBinding getBinding() {
        return binding;
    }

    /**
     * Matches the argument by reference against the bound buttons and returns that button's stored
     * flag. For example, after a left-align click has set alignLeftChecked, passing
     * binding.imgbtnAlignLeft returns true. The list, bullet and both indent buttons always give
     * false here, whatever their icons show.
     */
    public final boolean getButtonState(Object view){
        if (view == binding.imgbtnBold){
            return boldChecked;
        }
        if (view == binding.imgbtnList){
            return false;
        }
        if (view == binding.imgbtnItalic){
            return italicChecked;
        }
        if (view == binding.imgbtnUnderline){
            return underlineChecked;
        }
        if (view == binding.imgbtnIndentLeft){
            return false;
        }
        if (view == binding.imgbtnIndentRight){
            return false;
        }
        if (view == binding.imgbtnListBullet){
            return false;
        }
        if (view == binding.imgbtnAlignCenter){
            return alignCenterChecked;
        }
        if (view == binding.imgbtnAlignLeft){
            return alignLeftChecked;
        }
        if (view == binding.imgbtnAlignRight){
            return alignRightChecked;
        }
        if (view == binding.imgbtnH1){
            return h1Checked;
        }
        if (view == binding.imgbtnH2){
            return h2Checked;
        }
        if (view == binding.imgbtnH3){
            return h3Checked;
        }
        // Any object that is not one of the listed buttons, including null, lands here.
        return false;
    }

    /**
     * Inflates view_text_tool_ziuzang and then looks up every required child in a fixed order.
     * Each lookup nests inside the previous null check, so reaching the innermost block means all
     * of them were found. There the binding is built, the background pager and color picker are
     * set up, and listeners are attached before returning. If any lookup fails, control drops out
     * of the nesting to the throw at the end.
     */
    public final void bindViews(Context context) {

        // Inflated with attachToRoot false and then added explicitly, so the returned object is
        // the layout's own root rather than this view. The lookups below search within that root.
        View view = LayoutInflater.from(context).inflate(R.layout.view_text_tool_ziuzang, this, false);
        addView(view);
        // id always holds the ID of the lookup about to happen, so when a lookup returns null, id
        // names the view that was missing. For example, a layout without imgbtnBold leaves id at
        // R.id.imgbtnBold.
        int id = R.id.cvCloseToolOnScreen;
        // Each result is cast to the type the binding expects. A view of another class under that
        // ID throws ClassCastException instead of reaching the NullPointerException below.
        CardView cvCloseToolOnScreen = (CardView) ViewFinder.findChild(R.id.cvCloseToolOnScreen, view);
        if (cvCloseToolOnScreen != null) {
            id = R.id.imgbtnAlignCenter;
            ImageButton imgbtnAlignCenter = (ImageButton) ViewFinder.findChild(R.id.imgbtnAlignCenter, view);
            if (imgbtnAlignCenter != null) {
                id = R.id.imgbtnAlignLeft;
                ImageButton imgbtnAlignLeft = (ImageButton) ViewFinder.findChild(R.id.imgbtnAlignLeft, view);
                if (imgbtnAlignLeft != null) {
                    id = R.id.imgbtnAlignRight;
                    ImageButton imgbtnAlignRight = (ImageButton) ViewFinder.findChild(R.id.imgbtnAlignRight, view);
                    if (imgbtnAlignRight != null) {
                        id = R.id.imgbtnBackground;
                        ImageButton imgbtnBackground = (ImageButton) ViewFinder.findChild(R.id.imgbtnBackground, view);
                        if (imgbtnBackground != null) {
                            id = R.id.imgbtnBold;
                            ImageButton imgbtnBold = (ImageButton) ViewFinder.findChild(R.id.imgbtnBold, view);
                            if (imgbtnBold != null) {
                                id = R.id.imgbtnBrush;
                                ImageButton imgbtnBrush = (ImageButton) ViewFinder.findChild(R.id.imgbtnBrush, view);
                                if (imgbtnBrush != null) {
                                    id = R.id.imgbtnEmoji;
                                    // imgbtnEmoji, and later imgbtnSticker, imgbtnTag,
                                    // imgbtnVoice, llSubTool and rcvPackageTool, must exist for
                                    // construction to succeed, even though none of them is passed
                                    // into the binding.
                                    ImageButton imgbtnEmoji = (ImageButton) ViewFinder.findChild(R.id.imgbtnEmoji, view);
                                    if (imgbtnEmoji != null) {
                                        id = R.id.imgbtnH1;
                                        ImageButton imgbtnH1 = (ImageButton) ViewFinder.findChild(R.id.imgbtnH1, view);
                                        if (imgbtnH1 != null) {
                                            id = R.id.imgbtnH2;
                                            ImageButton imgbtnH2 = (ImageButton) ViewFinder.findChild(R.id.imgbtnH2, view);
                                            if (imgbtnH2 != null) {
                                                id = R.id.imgbtnH3;
                                                ImageButton imgbtnH3 = (ImageButton) ViewFinder.findChild(R.id.imgbtnH3, view);
                                                if (imgbtnH3 != null) {
                                                    id = R.id.imgbtnImage;
                                                    ImageButton imgbtnImage = (ImageButton) ViewFinder.findChild(R.id.imgbtnImage, view);
                                                    if (imgbtnImage != null) {
                                                        id = R.id.imgbtnIndentLeft;
                                                        ImageButton imgbtnIndentLeft = (ImageButton) ViewFinder.findChild(R.id.imgbtnIndentLeft, view);
                                                        if (imgbtnIndentLeft != null) {
                                                            id = R.id.imgbtnIndentRight;
                                                            ImageButton imgbtnIndentRight = (ImageButton) ViewFinder.findChild(R.id.imgbtnIndentRight, view);
                                                            if (imgbtnIndentRight != null) {
                                                                id = R.id.imgbtnItalic;
                                                                ImageButton imgbtnItalic = (ImageButton) ViewFinder.findChild(R.id.imgbtnItalic, view);
                                                                if (imgbtnItalic != null) {
                                                                    id = R.id.imgbtnList;
                                                                    ImageButton imgbtnList = (ImageButton) ViewFinder.findChild(R.id.imgbtnList, view);
                                                                    if (imgbtnList != null) {
                                                                        id = R.id.imgbtnListBullet;
                                                                        ImageButton imgbtnListBullet = (ImageButton) ViewFinder.findChild(R.id.imgbtnListBullet, view);
                                                                        if (imgbtnListBullet != null) {
                                                                            id = R.id.imgbtnSticker;
                                                                            ImageButton imgbtnSticker = (ImageButton) ViewFinder.findChild(R.id.imgbtnSticker, view);
                                                                            if (imgbtnSticker != null) {
                                                                                id = R.id.imgbtnTag;
                                                                                ImageButton imgbtnTag = (ImageButton) ViewFinder.findChild(R.id.imgbtnTag, view);
                                                                                if (imgbtnTag != null) {
                                                                                    id = R.id.imgbtnTextTool;
                                                                                    ImageButton imgbtnTextTool = (ImageButton) ViewFinder.findChild(R.id.imgbtnTextTool, view);
                                                                                    if (imgbtnTextTool != null) {
                                                                                        id = R.id.imgbtnUnderline;
                                                                                        ImageButton imgbtnUnderline = (ImageButton) ViewFinder.findChild(R.id.imgbtnUnderline, view);
                                                                                        if (imgbtnUnderline != null) {
                                                                                            id = R.id.imgbtnVoice;
                                                                                            ImageButton imgbtnVoice = (ImageButton) ViewFinder.findChild(R.id.imgbtnVoice, view);
                                                                                            if (imgbtnVoice != null) {
                                                                                                id = R.id.llSubTool;
                                                                                                LinearLayout llSubTool = (LinearLayout) ViewFinder.findChild(R.id.llSubTool, view);
                                                                                                if (llSubTool != null) {
                                                                                                    id = R.id.llSubToolBackground;
                                                                                                    LinearLayout llSubToolBackground = (LinearLayout) ViewFinder.findChild(R.id.llSubToolBackground, view);
                                                                                                    if (llSubToolBackground != null) {
                                                                                                        id = R.id.llSubToolTextTool;
                                                                                                        LinearLayout llSubToolTextTool = (LinearLayout) ViewFinder.findChild(R.id.llSubToolTextTool, view);
                                                                                                        if (llSubToolTextTool != null) {
                                                                                                            id = R.id.rcvColorPicker;
                                                                                                            // Required in every context, though it only gets an
                                                                                                            // adapter inside a DiaryActivity.
                                                                                                            RecyclerView rcvColorPicker = (RecyclerView) ViewFinder.findChild(R.id.rcvColorPicker, view);
                                                                                                            if (rcvColorPicker != null) {
                                                                                                                id = R.id.rcvPackageTool;
                                                                                                                // Looked up under the rcvPackageTool ID but cast to
                                                                                                                // LinearLayout, so the layout must declare a
                                                                                                                // LinearLayout or subclass there, or the cast
                                                                                                                // throws.
                                                                                                                LinearLayout rcvPackageTool = (LinearLayout) ViewFinder.findChild(R.id.rcvPackageTool, view);
                                                                                                                if (rcvPackageTool != null) {
                                                                                                                    id = R.id.root;
                                                                                                                    LinearLayout root = (LinearLayout) ViewFinder.findChild(R.id.root, view);
                                                                                                                    if (root != null) {
                                                                                                                        id = R.id.stlSubToolBackground;
                                                                                                                        SmartTabLayout stlSubToolBackground = (SmartTabLayout) ViewFinder.findChild(R.id.stlSubToolBackground, view);
                                                                                                                        if (stlSubToolBackground != null) {
                                                                                                                            id = R.id.vpSubToolBackground;
                                                                                                                            ViewPager vpSubToolBackground = (ViewPager) ViewFinder.findChild(R.id.vpSubToolBackground, view);
                                                                                                                            if (vpSubToolBackground != null) {
                                                                                                                                RelativeLayout relativeLayout = (RelativeLayout) view;
                                                                                                                                // Built only after all lookups succeeded. It is
                                                                                                                                // assigned before any pager, picker or listener
                                                                                                                                // setup, because all of that setup reaches the
                                                                                                                                // children through binding.
                                                                                                                                binding = new ViewTextToolZiuzangBinding(cvCloseToolOnScreen, imgbtnAlignCenter,
                                                                                                                                        imgbtnAlignLeft, imgbtnAlignRight, imgbtnBackground, imgbtnBold,
                                                                                                                                        imgbtnBrush, imgbtnH1, imgbtnH2, imgbtnH3, imgbtnImage, imgbtnIndentLeft,
                                                                                                                                        imgbtnIndentRight, imgbtnItalic, imgbtnList, imgbtnListBullet, imgbtnTextTool,
                                                                                                                                        imgbtnUnderline, llSubToolBackground, llSubToolTextTool, rcvColorPicker,
                                                                                                                                        root, stlSubToolBackground, vpSubToolBackground);

                                                                                                                                this.context = context;

                                                                                                                                // setup viewpager: one background page per category
                                                                                                                                TabPageItems tabPages = new TabPageItems(context);
                                                                                                                                // Creates one tab per entry of
                                                                                                                                // BackgroundCategories.list, in list order. The raw
                                                                                                                                // list is cast element by element, so an entry of
                                                                                                                                // another type throws ClassCastException.
                                                                                                                                ArrayList tabs = BackgroundCategories.list;
                                                                                                                                for (int i = 0; i < tabs.size(); i++) {
                                                                                                                                    BackgroundCategory tab = (BackgroundCategory) tabs.get(i);
                                                                                                                                    Bundle args = new Bundle();
                                                                                                                                    // The page index travels in the Bundle under
                                                                                                                                    // POSITION. With three categories, the pages get
                                                                                                                                    // POSITION 0, 1 and 2, and each page's title is its
                                                                                                                                    // category's title. The page fragment is named by
                                                                                                                                    // class, not created here.
                                                                                                                                    args.putInt("POSITION", i);
                                                                                                                                    tabPages.add(new TabPageItem(tab.title, BackgroundPageFragment.class.getName(), args));
                                                                                                                                }

                                                                                                                                // Casting here means construction throws
                                                                                                                                // ClassCastException unless the context is a
                                                                                                                                // FragmentActivity. The activity's support fragment
                                                                                                                                // manager is handed to the pager adapter.
                                                                                                                                FragmentManager fragmentManager = ((FragmentActivity) this.context).getSupportFragmentManager();
                                                                                                                                TabPagerAdapter adapter = new TabPagerAdapter(fragmentManager, tabPages);
                                                                                                                                // The adapter is set before setViewPager below,
                                                                                                                                // which builds its tab strip from the pager's
                                                                                                                                // adapter.
                                                                                                                                this.binding.vpSubToolBackground.setAdapter(adapter);

                                                                                                                                this.binding.stlSubToolBackground.setViewPager(this.binding.vpSubToolBackground);



                                                                                                                                // The color strip is set up only inside a
                                                                                                                                // DiaryActivity. In any other FragmentActivity,
                                                                                                                                // rcvColorPicker gets no adapter and
                                                                                                                                // colorPickerAdapter stays null.
                                                                                                                                if (this.context instanceof DiaryActivity) {
                                                                                                                                    ColorPickerAdapter pickerAdapter = new ColorPickerAdapter();
                                                                                                                                    // The first color is marked selected before
                                                                                                                                    // refresh() is called on the adapter.
                                                                                                                                    pickerAdapter.selectedPosition = 0;
                                                                                                                                    pickerAdapter.refresh();

                                                                                                                                    this.colorPickerAdapter = pickerAdapter;

                                                                                                                                    // Fixed size plus a horizontal, non-reversed
                                                                                                                                    // LinearLayoutManager lays the colors out in one
                                                                                                                                    // scrolling row.
                                                                                                                                    this.binding.rcvColorPicker.setHasFixedSize(true);
                                                                                                                                    this.binding.rcvColorPicker.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                                                                                                                                    this.binding.rcvColorPicker.setAdapter(this.colorPickerAdapter);
                                                                                                                                }

                                                                                                                                // Each of these seven buttons gets its own new
                                                                                                                                // listener with a distinct number: 7 indent left, 8
                                                                                                                                // indent right, 9 close card, 10 brush, 0 image, 1
                                                                                                                                // list, 2 bullet. Grouped buttons instead share one
                                                                                                                                // of the listener fields declared below.
                                                                                                                                this.binding.imgbtnIndentLeft.setOnClickListener(new TextToolClickListener(this,7));

                                                                                                                                this.binding.imgbtnIndentRight.setOnClickListener(new TextToolClickListener(this,8));

                                                                                                                                this.binding.cvCloseToolOnScreen.setOnClickListener(new TextToolClickListener(this,9));

                                                                                                                                this.binding.imgbtnBrush.setOnClickListener(new TextToolClickListener(this,10));

                                                                                                                                this.binding.imgbtnImage.setOnClickListener(new TextToolClickListener(this,0));

                                                                                                                                // The background and text-tool buttons share the
                                                                                                                                // single toolClickListener instance, built with
                                                                                                                                // number 6.
                                                                                                                                this.binding.imgbtnBackground.setOnClickListener(toolClickListener);

                                                                                                                                this.binding.imgbtnTextTool.setOnClickListener(toolClickListener);

                                                                                                                                // Bold, italic and underline share
                                                                                                                                // styleClickListener, built with number 3. Their
                                                                                                                                // flags are the ones setButtonClickState writes.
                                                                                                                                this.binding.imgbtnBold.setOnClickListener(styleClickListener);

                                                                                                                                this.binding.imgbtnItalic.setOnClickListener(styleClickListener);

                                                                                                                                this.binding.imgbtnUnderline.setOnClickListener(styleClickListener);

                                                                                                                                this.binding.imgbtnList.setOnClickListener(new TextToolClickListener(this,1));

                                                                                                                                this.binding.imgbtnListBullet.setOnClickListener(new TextToolClickListener(this,2));

                                                                                                                                // All three alignment buttons share
                                                                                                                                // alignClickListener, built with number 4. Their
                                                                                                                                // flags are the ones setButtonStateForAlight writes.
                                                                                                                                this.binding.imgbtnAlignRight.setOnClickListener(alignClickListener);

                                                                                                                                this.binding.imgbtnAlignCenter.setOnClickListener(alignClickListener);

                                                                                                                                this.binding.imgbtnAlignLeft.setOnClickListener(alignClickListener);


                                                                                                                                // The three heading buttons share
                                                                                                                                // headingClickListener, built with number 5. The
                                                                                                                                // wiring order H1, H3, H2 does not change which
                                                                                                                                // listener each gets.
                                                                                                                                this.binding.imgbtnH1.setOnClickListener(headingClickListener);

                                                                                                                                this.binding.imgbtnH3.setOnClickListener(headingClickListener);

                                                                                                                                this.binding.imgbtnH2.setOnClickListener(headingClickListener);

                                                                                                                                // Normal exit. imgbtnEmoji, imgbtnSticker, imgbtnTag
                                                                                                                                // and imgbtnVoice get no listener in this method.
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }

                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the stored id into its
        // full package:id/entry name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * These four listeners are created during instance initialization, before any constructor body
     * calls bindViews, so they are ready to attach. Each one is a single instance shared by a
     * group of buttons.
     */
    public final TextToolClickListener styleClickListener = new TextToolClickListener(this,3);

    public final TextToolClickListener alignClickListener = new TextToolClickListener(this,4);
    public final TextToolClickListener headingClickListener = new TextToolClickListener(this,5);

    public final TextToolClickListener toolClickListener = new TextToolClickListener(this,6);


    /**
     * Resets the hosting DiaryActivity's editor and re-applies the stored styles. The calls run in
     * this order: clearFormat, then setTextColor(textColor), then setBold, setItalic and
     * setUnderline for each flag that is true; a false flag makes no call. With only boldChecked
     * set and textColor unchanged, the editor receives clearFormat, black, and setBold. The
     * context must be a DiaryActivity, or the cast throws ClassCastException.
     */
    public void setAllViewToStateNotCheckForBIU() {
        ((DiaryActivity) context).getEditor().clearFormat();
        System.out.println("setAllViewToStateNotCheckForBIU");
        ((DiaryActivity) context).getEditor().setTextColor(textColor);

        if (boldChecked) {
            ((DiaryActivity) context).getEditor().setBold();
        }
        if (italicChecked) {
            ((DiaryActivity) context).getEditor().setItalic();
        }
        if (underlineChecked) {
            ((DiaryActivity) context).getEditor().setUnderline();
        }
    }

    /**
     * Stores the flag and redraws the icon for bold, italic or underline, matched by reference. It
     * does not call the editor, and any other view leaves every flag and icon unchanged.
     */
    public void setButtonClickState(Object view, boolean value) {
        if (view == binding.imgbtnBold) {
            boldChecked = value;
            setBold(value);
        } else if (view == binding.imgbtnItalic) {
            italicChecked = value;
            setItalic(value);
        } else if (view == binding.imgbtnUnderline) {
            underlineChecked = value;
            setUnderline(value);
        }
    }

    /**
     * Keeps alignment exclusive: all three flags are cleared, and then only the matched button's
     * flag becomes value. Example: with alignLeftChecked true, passing imgbtnAlignCenter and true
     * leaves left false and center true. Only the matched button's icon is redrawn here.
     */
    public void setButtonStateForAlight(Object view, boolean value) {
        // Because the reset comes before the match, passing false, or passing a view that is not
        // an alignment button, leaves no alignment flag set.
        alignCenterChecked = false;
        alignLeftChecked = false;
        alignRightChecked = false;

        if (view == binding.imgbtnAlignCenter) {
            alignCenterChecked = value;
            setAlignCenter(value);
        } else if (view == binding.imgbtnAlignLeft) {
            alignLeftChecked = value;
            setAlignLeft(value);
        } else if (view == binding.imgbtnAlignRight) {
            alignRightChecked = value;
            setAlignRight(value);
        }
    }

    /**
     * Sets the flag and icon of the matched heading button only. Other heading flags and icons
     * stay as they were, so H1 true followed by H2 true leaves both flags true. An unmatched view
     * changes nothing.
     */
    public void setButtonStateForHeading(Object view, boolean value) {
        if (view == binding.imgbtnH1) {
            h1Checked = value;
            setH1(value);
        } else if (view == binding.imgbtnH2) {
            h2Checked =value;
            setH2(value);
        } else if (view == binding.imgbtnH3) {
            h3Checked = value;
            setH3(value);
        }
    }

    /**
     * This and the icon setters below only swap the button's drawable between its checked and
     * normal image. They change no flag and do not touch the editor.
     */
    public void setBold(boolean isChecked) {
        if (isChecked){
            binding.imgbtnBold.setImageResource(R.drawable.imgbtnbold_check);
        } else {
            binding.imgbtnBold.setImageResource(R.drawable.icon_bold);
        }
    }

    public void setItalic(boolean isChecked) {
        if (isChecked){
            binding.imgbtnItalic.setImageResource(R.drawable.imgbtnitalic_check);
        } else {
            binding.imgbtnItalic.setImageResource(R.drawable.icon_italic);
        }
    }

    public void setUnderline(boolean isChecked) {
        if (isChecked){
            binding.imgbtnUnderline.setImageResource(R.drawable.imgbtnunderline_check);
        } else {
            binding.imgbtnUnderline.setImageResource(R.drawable.icon_underline);
        }
    }

    public void setAlignCenter(boolean isChecked) {
        if (isChecked){
            binding.imgbtnAlignCenter.setImageResource(R.drawable.imgbtnaligncenter_check);
        } else {
            binding.imgbtnAlignCenter.setImageResource(R.drawable.icon_align_text_center);
        }
    }

    public void setAlignLeft(boolean isChecked) {
        if (isChecked){
            binding.imgbtnAlignLeft.setImageResource(R.drawable.imgbtnalignleft_check);
        } else {
            binding.imgbtnAlignLeft.setImageResource(R.drawable.icon_align_text_left);
        }
    }

    public void setAlignRight(boolean isChecked) {
        if (isChecked){
            binding.imgbtnAlignRight.setImageResource(R.drawable.imgbtnalignright_check);
        } else {
            binding.imgbtnAlignRight.setImageResource(R.drawable.icon_align_text_right);
        }
    }

    /**
     * Prints the new state to standard output before choosing the icon, as setH2 and setH3 also
     * do.
     */
    public void setH1(boolean isChecked) {
        System.out.println("isH1" + isChecked);

        if (isChecked){
            binding.imgbtnH1.setImageResource(R.drawable.imgbtnh1_check);
        } else {
            binding.imgbtnH1.setImageResource(R.drawable.icon_h1);
        }
    }

    public void setH2(boolean isChecked) {
        System.out.println("isH2" + isChecked);

        if (isChecked){
            binding.imgbtnH2.setImageResource(R.drawable.imgbtnh2_check);
        } else {
            binding.imgbtnH2.setImageResource(R.drawable.icon_h2);
        }
    }

    public void setH3(boolean isChecked) {
        System.out.println("isH3" + isChecked);
        if (isChecked){
            binding.imgbtnH3.setImageResource(R.drawable.imgbtnh3_check);
        } else {
            binding.imgbtnH3.setImageResource(R.drawable.icon_h3);
        }
    }

    /**
     * Icon-only setters for the list, indent and bullet buttons. getButtonState still reports
     * false for these buttons whichever icon they show.
     */
    public void setList(boolean isChecked) {
        if (isChecked){
            binding.imgbtnList.setImageResource(R.drawable.imgbtnlist_check);
        } else {
            binding.imgbtnList.setImageResource(R.drawable.icon_list_black);
        }
    }

    public void setIndentLeft(boolean isChecked) {
        if (isChecked){
            binding.imgbtnIndentLeft.setImageResource(R.drawable.imgbtnindentleft_check);
        } else {
            binding.imgbtnIndentLeft.setImageResource(R.drawable.icon_indent_left);
        }
    }

    public void setListBullet(boolean isChecked) {
        if (isChecked){
            binding.imgbtnListBullet.setImageResource(R.drawable.imgbtnlistbullet_check);
        } else {
            binding.imgbtnListBullet.setImageResource(R.drawable.icon_bullet_list);
        }
    }

    public void setIndentRight(boolean isChecked) {
        if (isChecked){
            binding.imgbtnIndentRight.setImageResource(R.drawable.imgbtnindentright_check);
        } else {
            binding.imgbtnIndentRight.setImageResource(R.drawable.icon_indent_right);
        }
    }
}
