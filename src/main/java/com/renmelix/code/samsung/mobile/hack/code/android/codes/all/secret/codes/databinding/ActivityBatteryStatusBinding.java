/*
 * Binds the battery status screen's layout to typed fields. inflate turns
 * R.layout.activity_battery_status into a view tree and hands it to bind. bind looks up 37 child
 * views by id in a fixed order and then builds the object in one constructor call. Every lookup
 * must succeed: the first one that returns null ends the walk with a NullPointerException naming
 * that id. The root view is cast to ConstraintLayout and stored twice, as rootView and as main.
 * After that the object holds only these final references, which callers read directly or reach
 * through getRoot.
 */
package com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.renmelix.code.samsung.mobile.hack.code.android.codes.all.secret.codes.R;

/**
 * An instance exists only after a full, successful bind. Each public field therefore points at a
 * non-null view from one inflated tree, and no field is reassigned afterwards.
 */
public final class ActivityBatteryStatusBinding implements ViewBinding {
    /**
     * This is the first id bind searches for, so a layout lacking it reports appBar rather than
     * any later missing id.
     */
    @NonNull
    public final ConstraintLayout appBar;
    @NonNull
    public final TextView batteryPercentage;
    @NonNull
    public final TextView batteryStatus;
    @NonNull
    public final ImageView btnBack;
    @NonNull
    public final ConstraintLayout buttons;
    @NonNull
    public final TextView capacity;
    @NonNull
    public final TextView chargingType;
    @NonNull
    public final TextView health;
    /**
     * There are six image views besides btnBack: icon, icon1 and icon3 to icon6. No icon2 field
     * exists, and bind looks up no such id.
     */
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView icon1;
    @NonNull
    public final ImageView icon3;
    @NonNull
    public final ImageView icon4;
    @NonNull
    public final ImageView icon5;
    @NonNull
    public final ImageView icon6;
    /**
     * bind looks up item1 to item6 in numeric order right after icon6, so a missing card is
     * reported only once all the icons have been found.
     */
    @NonNull
    public final CardView item1;
    @NonNull
    public final CardView item2;
    @NonNull
    public final CardView item3;
    @NonNull
    public final CardView item4;
    @NonNull
    public final CardView item5;
    @NonNull
    public final CardView item6;
    /**
     * bind searches for itemView1 to itemView6 after the cards, and the unchecked root cast in
     * bind runs only after itemView6 is found.
     */
    @NonNull
    public final ConstraintLayout itemView1;
    @NonNull
    public final ConstraintLayout itemView2;
    @NonNull
    public final ConstraintLayout itemView3;
    @NonNull
    public final ConstraintLayout itemView4;
    @NonNull
    public final ConstraintLayout itemView5;
    @NonNull
    public final ConstraintLayout itemView6;
    /**
     * This refers to the same object as rootView, because bind has no lookup for main and passes
     * the cast root view for both.
     */
    @NonNull
    public final ConstraintLayout main;
    @NonNull
    public final ConstraintLayout parentBatteryInfo1;
    /**
     * bind finds this view by the id progress_bar, not by an id matching the field name, so the
     * layout must keep that id for the lookup to succeed.
     */
    @NonNull
    public final CircularProgressIndicator progressBar;
    @NonNull
    public final TextView technology;
    @NonNull
    public final TextView temperature;
    /**
     * The title text views follow the icon numbering: txtTitle, txtTitle1 and txtTitle3 to
     * txtTitle6, with no txtTitle2.
     */
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final TextView txtTitle1;
    @NonNull
    public final TextView txtTitle3;
    @NonNull
    public final TextView txtTitle4;
    @NonNull
    public final TextView txtTitle5;
    @NonNull
    public final TextView txtTitle6;
    /**
     * This is the last id bind searches for, and once it is found the object is built immediately.
     */
    @NonNull
    public final TextView voltage;
    /**
     * This private root reference is exposed only through getRoot. It is the view bind was given,
     * not a child found by id.
     */
    private final ConstraintLayout rootView;

    /**
     * The constructor is private, so the only way to get an instance is bind, which supplies every
     * argument after checking that none is null. Many adjacent parameters share a type, so a
     * swapped argument would still compile; the call in bind must follow this exact parameter
     * order.
     */
    private ActivityBatteryStatusBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout appBar, @NonNull TextView batteryPercentage, @NonNull TextView batteryStatus, @NonNull ImageView btnBack, @NonNull ConstraintLayout buttons, @NonNull TextView capacity, @NonNull TextView chargingType, @NonNull TextView health, @NonNull ImageView icon, @NonNull ImageView icon1, @NonNull ImageView icon3, @NonNull ImageView icon4, @NonNull ImageView icon5, @NonNull ImageView icon6, @NonNull CardView item1, @NonNull CardView item2, @NonNull CardView item3, @NonNull CardView item4, @NonNull CardView item5, @NonNull CardView item6, @NonNull ConstraintLayout itemView1, @NonNull ConstraintLayout itemView2, @NonNull ConstraintLayout itemView3, @NonNull ConstraintLayout itemView4, @NonNull ConstraintLayout itemView5, @NonNull ConstraintLayout itemView6, @NonNull ConstraintLayout main, @NonNull ConstraintLayout parentBatteryInfo1, @NonNull CircularProgressIndicator progressBar, @NonNull TextView technology, @NonNull TextView temperature, @NonNull TextView txtTitle, @NonNull TextView txtTitle1, @NonNull TextView txtTitle3, @NonNull TextView txtTitle4, @NonNull TextView txtTitle5, @NonNull TextView txtTitle6, @NonNull TextView voltage) {
        // Each field is stored exactly as passed, and nothing is computed or copied.
        this.rootView = rootView;
        this.appBar = appBar;
        this.batteryPercentage = batteryPercentage;
        this.batteryStatus = batteryStatus;
        this.btnBack = btnBack;
        this.buttons = buttons;
        this.capacity = capacity;
        this.chargingType = chargingType;
        this.health = health;
        this.icon = icon;
        this.icon1 = icon1;
        this.icon3 = icon3;
        this.icon4 = icon4;
        this.icon5 = icon5;
        this.icon6 = icon6;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.item4 = item4;
        this.item5 = item5;
        this.item6 = item6;
        this.itemView1 = itemView1;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
        this.itemView4 = itemView4;
        this.itemView5 = itemView5;
        this.itemView6 = itemView6;
        this.main = main;
        this.parentBatteryInfo1 = parentBatteryInfo1;
        this.progressBar = progressBar;
        this.technology = technology;
        this.temperature = temperature;
        this.txtTitle = txtTitle;
        this.txtTitle1 = txtTitle1;
        this.txtTitle3 = txtTitle3;
        this.txtTitle4 = txtTitle4;
        this.txtTitle5 = txtTitle5;
        this.txtTitle6 = txtTitle6;
        this.voltage = voltage;
    }

    /**
     * Resolves every required child of an already inflated view by id and wraps them, whether the
     * view came from inflate or was inflated elsewhere. Because the ifs are nested, the
     * constructor is reached only when all 37 lookups return non-null. Any null falls through
     * every closing brace to the single throw at the end.
     */
    public static ActivityBatteryStatusBinding bind(@NonNull View view) {
        // i always holds the id of the lookup in progress and is set before each call. When a
        // lookup returns null, the throw below therefore reads exactly the id that failed.
        int i = R.id.appBar;
        // findChildViewById returns null when no child with this id is found. Its generic result
        // is cast to the variable's type on assignment, so a view of the wrong class under this id
        // throws ClassCastException instead of the missing-view exception.
        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.appBar);
        if (constraintLayout != null) {
            i = R.id.batteryPercentage;
            TextView textView = ViewBindings.findChildViewById(view, R.id.batteryPercentage);
            if (textView != null) {
                i = R.id.batteryStatus;
                TextView textView2 = ViewBindings.findChildViewById(view, R.id.batteryStatus);
                if (textView2 != null) {
                    i = R.id.btnBack;
                    ImageView imageView = ViewBindings.findChildViewById(view, R.id.btnBack);
                    if (imageView != null) {
                        i = R.id.buttons;
                        ConstraintLayout constraintLayout2 = ViewBindings.findChildViewById(view, R.id.buttons);
                        if (constraintLayout2 != null) {
                            i = R.id.capacity;
                            TextView textView3 = ViewBindings.findChildViewById(view, R.id.capacity);
                            if (textView3 != null) {
                                i = R.id.chargingType;
                                TextView textView4 = ViewBindings.findChildViewById(view, R.id.chargingType);
                                if (textView4 != null) {
                                    i = R.id.health;
                                    TextView textView5 = ViewBindings.findChildViewById(view, R.id.health);
                                    if (textView5 != null) {
                                        i = R.id.icon;
                                        ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.icon);
                                        if (imageView2 != null) {
                                            i = R.id.icon1;
                                            ImageView imageView3 = ViewBindings.findChildViewById(view, R.id.icon1);
                                            if (imageView3 != null) {
                                                i = R.id.icon3;
                                                ImageView imageView4 = ViewBindings.findChildViewById(view, R.id.icon3);
                                                if (imageView4 != null) {
                                                    i = R.id.icon4;
                                                    ImageView imageView5 = ViewBindings.findChildViewById(view, R.id.icon4);
                                                    if (imageView5 != null) {
                                                        i = R.id.icon5;
                                                        ImageView imageView6 = ViewBindings.findChildViewById(view, R.id.icon5);
                                                        if (imageView6 != null) {
                                                            i = R.id.icon6;
                                                            ImageView imageView7 = ViewBindings.findChildViewById(view, R.id.icon6);
                                                            if (imageView7 != null) {
                                                                i = R.id.item1;
                                                                // The card lookups start here. For example, if item3
                                                                // is absent, i is R.id.item3 when its null check
                                                                // fails, so the message names item3 even though
                                                                // item1 and item2 were found.
                                                                CardView cardView = ViewBindings.findChildViewById(view, R.id.item1);
                                                                if (cardView != null) {
                                                                    i = R.id.item2;
                                                                    CardView cardView2 = ViewBindings.findChildViewById(view, R.id.item2);
                                                                    if (cardView2 != null) {
                                                                        i = R.id.item3;
                                                                        CardView cardView3 = ViewBindings.findChildViewById(view, R.id.item3);
                                                                        if (cardView3 != null) {
                                                                            i = R.id.item4;
                                                                            CardView cardView4 = ViewBindings.findChildViewById(view, R.id.item4);
                                                                            if (cardView4 != null) {
                                                                                i = R.id.item5;
                                                                                CardView cardView5 = ViewBindings.findChildViewById(view, R.id.item5);
                                                                                if (cardView5 != null) {
                                                                                    i = R.id.item6;
                                                                                    CardView cardView6 = ViewBindings.findChildViewById(view, R.id.item6);
                                                                                    if (cardView6 != null) {
                                                                                        i = R.id.itemView1;
                                                                                        ConstraintLayout constraintLayout3 = ViewBindings.findChildViewById(view, R.id.itemView1);
                                                                                        if (constraintLayout3 != null) {
                                                                                            i = R.id.itemView2;
                                                                                            ConstraintLayout constraintLayout4 = ViewBindings.findChildViewById(view, R.id.itemView2);
                                                                                            if (constraintLayout4 != null) {
                                                                                                i = R.id.itemView3;
                                                                                                ConstraintLayout constraintLayout5 = ViewBindings.findChildViewById(view, R.id.itemView3);
                                                                                                if (constraintLayout5 != null) {
                                                                                                    i = R.id.itemView4;
                                                                                                    ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(view, R.id.itemView4);
                                                                                                    if (constraintLayout6 != null) {
                                                                                                        i = R.id.itemView5;
                                                                                                        ConstraintLayout constraintLayout7 = ViewBindings.findChildViewById(view, R.id.itemView5);
                                                                                                        if (constraintLayout7 != null) {
                                                                                                            i = R.id.itemView6;
                                                                                                            ConstraintLayout constraintLayout8 = ViewBindings.findChildViewById(view, R.id.itemView6);
                                                                                                            if (constraintLayout8 != null) {
                                                                                                                // The root is cast without a check and is never
                                                                                                                // searched for by id. A root that is not a
                                                                                                                // ConstraintLayout throws ClassCastException here,
                                                                                                                // but only if the 26 lookups above all succeeded;
                                                                                                                // otherwise the missing-view exception is thrown
                                                                                                                // first.
                                                                                                                ConstraintLayout constraintLayout9 = (ConstraintLayout) view;
                                                                                                                i = R.id.parentBatteryInfo1;
                                                                                                                // Lookups resume after the cast, so from here on a
                                                                                                                // failure names one of these later ids.
                                                                                                                ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(view, R.id.parentBatteryInfo1);
                                                                                                                if (constraintLayout10 != null) {
                                                                                                                    // The id resource here is progress_bar, while the
                                                                                                                    // field that receives the view is progressBar.
                                                                                                                    i = R.id.progress_bar;
                                                                                                                    CircularProgressIndicator circularProgressIndicator = ViewBindings.findChildViewById(view, R.id.progress_bar);
                                                                                                                    if (circularProgressIndicator != null) {
                                                                                                                        i = R.id.technology;
                                                                                                                        TextView textView6 = ViewBindings.findChildViewById(view, R.id.technology);
                                                                                                                        if (textView6 != null) {
                                                                                                                            i = R.id.temperature;
                                                                                                                            TextView textView7 = ViewBindings.findChildViewById(view, R.id.temperature);
                                                                                                                            if (textView7 != null) {
                                                                                                                                // The title lookups skip from txtTitle1 straight to
                                                                                                                                // txtTitle3, matching the fields.
                                                                                                                                i = R.id.txtTitle;
                                                                                                                                TextView textView8 = ViewBindings.findChildViewById(view, R.id.txtTitle);
                                                                                                                                if (textView8 != null) {
                                                                                                                                    i = R.id.txtTitle1;
                                                                                                                                    TextView textView9 = ViewBindings.findChildViewById(view, R.id.txtTitle1);
                                                                                                                                    if (textView9 != null) {
                                                                                                                                        i = R.id.txtTitle3;
                                                                                                                                        TextView textView10 = ViewBindings.findChildViewById(view, R.id.txtTitle3);
                                                                                                                                        if (textView10 != null) {
                                                                                                                                            i = R.id.txtTitle4;
                                                                                                                                            TextView textView11 = ViewBindings.findChildViewById(view, R.id.txtTitle4);
                                                                                                                                            if (textView11 != null) {
                                                                                                                                                i = R.id.txtTitle5;
                                                                                                                                                TextView textView12 = ViewBindings.findChildViewById(view, R.id.txtTitle5);
                                                                                                                                                if (textView12 != null) {
                                                                                                                                                    i = R.id.txtTitle6;
                                                                                                                                                    TextView textView13 = ViewBindings.findChildViewById(view, R.id.txtTitle6);
                                                                                                                                                    if (textView13 != null) {
                                                                                                                                                        i = R.id.voltage;
                                                                                                                                                        // This is the last lookup, and its null check guards
                                                                                                                                                        // the only return in the method.
                                                                                                                                                        TextView textView14 = ViewBindings.findChildViewById(view, R.id.voltage);
                                                                                                                                                        if (textView14 != null) {
                                                                                                                                                            // The arguments follow the constructor's order.
                                                                                                                                                            // constraintLayout9 goes first as rootView and again
                                                                                                                                                            // in the 28th position as main, and the other 37
                                                                                                                                                            // values appear in the same order as their lookups.
                                                                                                                                                            return new ActivityBatteryStatusBinding(constraintLayout9, constraintLayout, textView, textView2, imageView, constraintLayout2, textView3, textView4, textView5, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, cardView, cardView2, cardView3, cardView4, cardView5, cardView6, constraintLayout3, constraintLayout4, constraintLayout5, constraintLayout6, constraintLayout7, constraintLayout8, constraintLayout9, constraintLayout10, circularProgressIndicator, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14);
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
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. getResourceName turns the int id into
        // its qualified name of the form package:id/entry, so a missing voltage view yields a
        // message ending in id/voltage.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * This is the form with no parent: the layout is inflated standalone and never attached
     * anywhere.
     */
    @NonNull
    public static ActivityBatteryStatusBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With a null parent, LayoutInflater has nothing to resolve the root's layout_ attributes
        // against and drops them. The three-argument form with a real parent keeps them.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * Inflates and binds in one step. Passing attachToParent as true requires a non-null
     * viewGroup, because addView is then called on it.
     */
    @NonNull
    public static ActivityBatteryStatusBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is always false, so inflate returns the layout's own root rather than the
        // parent. The parent, when given, only supplies layout parameters.
        View inflate = layoutInflater.inflate(R.layout.activity_battery_status, viewGroup, false);
        if (attachToParent) {
            // The view is added to the parent before bind runs, so if bind then throws, the view
            // stays attached.
            viewGroup.addView(inflate);
        }
        // Any id missing from the inflated layout surfaces here as the NullPointerException from
        // bind.
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // This is the view bind received, which for inflate is the freshly inflated layout root;
        // it is the view to place on screen.
        return this.rootView;
    }
}
