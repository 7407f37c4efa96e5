/*
 * Loads a list of Quote objects from string resources and shows them in a RecyclerView inside an
 * inflated fragment layout. onCreateView only inflates the layout. The list setup waits for N(),
 * which runs setupRecyclerView once z() returns true and the loaded flag is still false.
 * setupRecyclerView fills quotes through loadQuotes, finds the RecyclerView through a lazily
 * created id-to-view map, then installs a layout manager from CommonUtils and a
 * PositiveThinkingAdapter built over the list. K() empties that map, and the loaded flag keeps the
 * setup from running again once it has returned without throwing.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.h;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.R;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.ViewIdConstants;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.adapter.PositiveThinkingAdapter;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Quote;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds three pieces of per-instance state: the view map used by _$_findCachedViewById, the loaded
 * flag that guards setupRecyclerView, and the quotes list that loadQuotes fills and the adapter
 * receives. The class is final and both builder methods are private, so the setup happens only
 * when the overridden N() triggers it.
 */
public final class PositiveLifeFragment extends h {
   /**
    * Raw map from a boxed view id to the View found for it, or to null when the lookup found
    * nothing. It stays null until the first _$_findCachedViewById call creates it, which is why
    * _$_clearFindViewByIdCache checks for null before clearing.
    */
   private HashMap _$_findViewCache;
   /**
    * Set to true only after setupRecyclerView returns without throwing, and never set back to
    * false in this class. The list is therefore built and the adapter installed at most once per
    * fragment instance. If setup throws, for example because b() returned null, the flag stays
    * false and the next N() call tries again.
    */
   private boolean loaded;
   /**
    * The reference is final, so loadQuotes clears and refills the same list object each time, and
    * that object is the one handed to PositiveThinkingAdapter. Element order is the order of the
    * add calls in loadQuotes.
    */
   private final ArrayList<Quote> quotes = new ArrayList<>();

   /**
    * Fills quotes with Quote objects. Each one pairs the fixed label "Positive Life" with the text
    * of one lbl_positive_think string resource, in the order the reads appear below. It must
    * finish before setupRecyclerView builds the adapter, because the adapter is constructed over
    * this list. Each step reads one string, checks it and appends it, so the list grows by exactly
    * one element per step.
    */
   private final void loadQuotes() {
      // Rebuild from scratch so repeated loads don't duplicate entries
      this.quotes.clear();
      // Every entry uses the same three statements: read the string into the shared local text,
      // check it, then wrap it in a new Quote. Reusing one local works because each Quote receives
      // the current text before the next read overwrites the local.
      String text = this.getString(R.string.lbl_positive_think1);
      // Throws an exception if getString returned null, with the quoted expression in its message,
      // so a null text never reaches the Quote constructor. The quoted string only labels that
      // message and does not choose which resource is read.
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think1)");
      // Adds the first element, at index 0. The first constructor argument is the same literal for
      // every entry, so entries differ only in their text.
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think2);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think2)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think3);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think3)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think4);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think4)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think5);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think5)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think6);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think6)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think7);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think7)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think8);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think8)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think9);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think9)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think10);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think10)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think11);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think11)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think12);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think12)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think13);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think13)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think14);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think14)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think15);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think15)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think16);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think16)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think17);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think17)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think18);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think18)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think19);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think19)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think20);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think20)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think21);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think21)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think22);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think22)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think23);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think23)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think24);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think24)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think25);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think25)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think26);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think26)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think27);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think27)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think28);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think28)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think29);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think29)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think30);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think30)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think31);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think31)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think32);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think32)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think33);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think33)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think34);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think34)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think35);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think35)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think36);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think36)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think37);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think37)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think38);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think38)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think39);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think39)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think40);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think40)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think41);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think41)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think42);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think42)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think43);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think43)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think44);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think44)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think45);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think45)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think46);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think46)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think47);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think47)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think48);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think48)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think46);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think46)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think47);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think47)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think49);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think49)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think50);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think50)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think51);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think51)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think52);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think52)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think53);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think53)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think54);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think54)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think55);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think55)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think56);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think56)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think57);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think57)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think58);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think58)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think58);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think58)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think59);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think59)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think60);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think60)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think61);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think61)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think62);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think62)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think63);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think63)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think64);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think64)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think65);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think65)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think66);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think66)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think67);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think67)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think68);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think68)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think69);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think69)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think70);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think70)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think71);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think71)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think72);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think72)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think73);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think73)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think74);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think74)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think75);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think75)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think76);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think76)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think77);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think77)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think78);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think78)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think79);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think79)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think80);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think80)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think81);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think81)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think82);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think82)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think83);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think83)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think84);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think84)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think85);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think85)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think86);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think86)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think87);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think87)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think88);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think88)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think89);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think89)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think90);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think90)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think91);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think91)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think92);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think92)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think93);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think93)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think94);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think94)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think95);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think95)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think96);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think96)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think97);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think97)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think98);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think98)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think99);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think99)");
      this.quotes.add(new Quote("Positive Life", text));
      // Only the generated R.string id matters to the code; the number in the resource name is
      // never computed or parsed. Adding a quote therefore means adding a string resource and
      // another read, check and add triple here, placed where it should appear in the list.
      text = this.getString(R.string.lbl_positive_think100);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think100)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think101);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think101)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think102);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think102)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think103);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think103)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think104);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think104)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think105);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think105)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think106);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think106)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think107);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think107)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think108);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think108)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think109);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think109)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think110);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think110)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think111);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think111)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think112);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think112)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think113);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think113)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think114);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think114)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think115);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think115)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think116);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think116)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think117);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think117)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think118);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think118)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think119);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think119)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think120);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think120)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think121);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think121)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think122);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think122)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think123);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think123)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think124);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think124)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think125);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think125)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think126);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think126)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think127);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think127)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think128);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think128)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think129);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think129)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think130);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think130)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think131);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think131)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think132);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think132)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think133);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think133)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think134);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think134)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think135);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think135)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think136);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think136)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think137);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think137)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think138);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think138)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think139);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think139)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think140);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think140)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think141);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think141)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think142);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think142)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think143);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think143)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think144);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think144)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think145);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think145)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think146);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think146)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think147);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think147)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think148);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think148)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think149);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think149)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think150);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think150)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think151);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think151)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think152);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think152)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think153);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think153)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think154);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think154)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think155);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think155)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think156);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think156)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think157);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think157)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think158);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think158)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think159);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think159)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think160);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think160)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think161);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think161)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think162);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think162)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think163);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think163)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think164);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think164)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think165);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think165)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think166);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think166)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think167);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think167)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think168);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think168)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think169);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think169)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think170);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think170)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think171);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think171)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think172);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think172)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think174);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think174)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think175);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think175)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think176);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think176)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think177);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think177)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think178);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think178)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think179);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think179)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think180);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think180)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think181);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think181)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think182);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think182)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think183);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think183)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think184);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think184)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think185);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think185)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think186);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think186)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think187);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think187)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think188);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think188)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think189);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think189)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think190);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think190)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think191);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think191)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think192);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think192)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think193);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think193)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think194);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think194)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think195);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think195)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think196);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think196)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think197);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think197)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think198);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think198)");
      this.quotes.add(new Quote("Positive Life", text));
      text = this.getString(R.string.lbl_positive_think199);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think199)");
      this.quotes.add(new Quote("Positive Life", text));
      // Reads the last resource before the method returns. loadQuotes notifies no adapter of the
      // change. In setupRecyclerView the adapter is created after this method returns, so it is
      // given the list already filled.
      text = this.getString(R.string.lbl_positive_think200);
      Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_think200)");
      this.quotes.add(new Quote("Positive Life", text));
   }

   /**
    * Runs the one-time UI setup: fills quotes, then gives the RecyclerView under id rvPositiveLife
    * a layout manager and an adapter. Any lookup or check here can throw, and N() then leaves
    * loaded false. Because loadQuotes clears the list first, a retry rebuilds the list instead of
    * appending a second copy.
    */
   private final void setupRecyclerView() {
      // Must run first so the list is full when the adapter is built on the last line of this
      // method.
      this.loadQuotes();
      // The cast expects the view under that id to be a RecyclerView; any other view type there
      // would throw ClassCastException. A null result, for example when A() returns null, passes
      // the cast and is stopped by the check on the next line.
      RecyclerView recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIdConstants.rvPositiveLife);
      // Throws if the lookup returned null, so setLayoutManager is never called on a null
      // reference.
      Intrinsics.checkExpressionValueIsNotNull(recyclerView, "rvPositiveLife");
      // CommonUtils is reached through its INSTANCE field. Only createLayoutManager is called on
      // it here.
      CommonUtils utils = CommonUtils.INSTANCE;
      // The FragmentActivity returned by b() is read here and read again before the adapter is
      // made; neither result is kept in a field.
      FragmentActivity activity = this.b();
      // With a null activity, throwNpe() is called and the throw null that follows raises a
      // NullPointerException even if that call returns, so execution never reaches the
      // RecyclerView with a null activity.
      if (activity == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      // After the null branch above, this check cannot fail. It only records the non-null
      // expectation in the same form as the other checks.
      Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
      // createLayoutManager receives the activity and the number 2. RecyclerView lays out no
      // children until it has a layout manager, so without this line the adapter set below would
      // produce no visible items.
      recyclerView.setLayoutManager(utils.createLayoutManager(activity, 2));
      // Second lookup of the same id. The first lookup passed its null check, so it stored a
      // non-null view in the map. This call returns that view from the map without calling A() or
      // findViewById again.
      recyclerView = (RecyclerView)this._$_findCachedViewById(ViewIdConstants.rvPositiveLife);
      Intrinsics.checkExpressionValueIsNotNull(recyclerView, "rvPositiveLife");
      // b() is called again instead of reusing the earlier local, so the adapter receives whatever
      // b() returns at this point.
      activity = this.b();
      // Same null guard as before. If it throws here, the layout manager set above stays on the
      // RecyclerView while no adapter is attached, and loaded stays false so N() can run the setup
      // again.
      if (activity == null) {
         Intrinsics.throwNpe();
         throw null;
      }
      // As at the first guard, this check only restates that activity is non-null.
      Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
      // The adapter receives the activity and the quotes field itself. When this returns normally,
      // N() sets loaded, so on the normal path this line runs once per fragment instance.
      recyclerView.setAdapter(new PositiveThinkingAdapter(activity, this.quotes));
   }

   /**
    * Empties the id-to-view map but keeps the map object, so later lookups start over with
    * findViewById. When no lookup has created the map yet, there is nothing to clear and the call
    * does nothing.
    */
   public void _$_clearFindViewByIdCache() {
      // The null test is needed because the map is created lazily; calling clear on a null field
      // would throw.
      if (this._$_findViewCache != null) {
         this._$_findViewCache.clear();
      }

   }

   // Looks up a view of the fragment's layout once and caches it by id
   public View _$_findCachedViewById(int viewId) {
      // Lazy creation: the map exists only after the first lookup, so a view that never looks
      // anything up allocates no map.
      if (this._$_findViewCache == null) {
         this._$_findViewCache = new HashMap();
      }

      // The int id is boxed to an Integer key for the raw map. get returns null both for a missing
      // key and for a key stored with a null view, and the code below treats the two cases the
      // same way.
      View cached = (View)this._$_findViewCache.get(viewId);
      // Starts as the map's value, which is the result on a hit; it is replaced below only on a
      // miss.
      View view = cached;
      // A miss searches the view returned by A(). Example: the first call with id X finds nothing
      // in the map, calls A(), finds view V under X, stores X to V and returns V. A second call
      // with X returns V from the map without calling A().
      if (cached == null) {
         cached = this.A();
         // When A() returns null there is no view tree to search. The method returns null without
         // storing anything, so a later call made after A() returns a view searches again.
         if (cached == null) {
            return null;
         }

         // findViewById returns null when no view in the tree has this id. That null is stored,
         // but get reports it the same as a missing key, so the next call searches again instead
         // of reusing the null.
         view = cached.findViewById(viewId);
         // Stores the result under the same boxed id so later calls for this id skip A() and
         // findViewById.
         this._$_findViewCache.put(viewId, view);
      }

      // Returns the cached view on a hit, or the fresh findViewById result on a miss, which may
      // itself be null.
      return view;
   }

   /**
    * Runs the superclass step first and then empties the view map, so later lookups do not return
    * views found before this call.
    */
   @Override
   public void K() {
      super.K();
      // loaded is left unchanged here, so emptying the map does not by itself make N() run
      // setupRecyclerView again.
      this._$_clearFindViewByIdCache();
   }

   /**
    * Calls the superclass and then runs setupRecyclerView only when z() returns true and setup has
    * not yet succeeded. Both conditions are checked on every call, so calls made after a
    * successful setup do only the super call.
    */
   @Override
   public void N() {
      super.N();
      // z() is evaluated first, and the && skips the loaded test when z() is false. Worked case: a
      // first call with z() false skips setup; a later call with z() true and loaded false runs
      // it; every call after that sees loaded true and skips it.
      if (this.z() && !this.loaded) {
         // Any exception thrown inside propagates out of N() before the flag is set, which leaves
         // the fragment eligible for another attempt.
         this.setupRecyclerView();
         // Reached only when setupRecyclerView returned normally, so the flag never claims a setup
         // that failed partway.
         this.loaded = true;
      }

   }

   /**
    * Only inflates the layout. No view is looked up here, because the list setup waits for N().
    */
   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Throws if inflater is null, before any inflation is attempted.
      Intrinsics.checkParameterIsNotNull(inflater, "inflater");
      // attachToRoot is false, so the inflated root is returned to the caller rather than added to
      // container. container only supplies layout parameters for that root and may be null.
      return inflater.inflate(R.layout.fragment_positive_life, container, false);
   }

   /**
    * Adds nothing beyond the null check. The RecyclerView is configured in setupRecyclerView,
    * triggered from N(), not here.
    */
   @Override
   public void onViewCreated(View view, Bundle savedInstanceState) {
      // Throws if view is null, so the superclass method is never called with a null view.
      Intrinsics.checkParameterIsNotNull(view, "view");
      // Passes both arguments through unchanged; savedInstanceState is not read anywhere in this
      // class.
      super.onViewCreated(view, savedInstanceState);
   }
}
