/*
 * Builds an in-memory list of 179 quotes and shows them in a RecyclerView. Each quote has the
 * title "Positive Thinking" and the text read for one R.string id in loadQuotes. Control enters
 * through N(): when z() is true and the loaded flag is still false, setupRecyclerView fills the
 * list, finds the RecyclerView through findCachedView, gives it a layout manager from CommonUtils
 * and then a PositiveThinkingAdapter over that list. Three fields are shared state: the quotes
 * list, the loaded flag that stops a repeated setup, and a lazily built map from view id to View
 * that K() empties. The list must be filled before the adapter is built, so setupRecyclerView
 * calls loadQuotes first.
 */
package com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.h;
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
 * Extends h with quote loading and a small view-lookup cache. K, N and a(View, Bundle) call their
 * super version before doing their own work. The inflating a(LayoutInflater, ViewGroup, Bundle)
 * does not call super and returns the View it inflates itself.
 */
public final class PositiveThinkingFragment extends h {
    /**
     * Raw map from a boxed Integer view id to the View found for that id. It stays null until the
     * first findCachedView call creates it, which is why clearViewCache tests for null before
     * clearing. An entry can hold null when a search found nothing for its id.
     */
    private HashMap viewCache;
    /**
     * One list object for the whole life of this instance: final, emptied and refilled in place by
     * loadQuotes, then handed by reference to the adapter in setupRecyclerView. Nothing in this
     * class replaces it, so code holding the reference sees every later refill.
     */
    private final ArrayList<Quote> quotes = new ArrayList<>();
    /**
     * Only N() assigns this, and only to true, after setupRecyclerView returns normally. A
     * finished setup is therefore not repeated by later N() calls on the same object. If setup
     * throws, the assignment is skipped and the flag stays false, so the next qualifying N() call
     * tries again from the start.
     */
    private boolean loaded;

    /**
     * The order of the blocks fixes the order of the list: the k-th block, counting from 0, fills
     * position k, and a full run ends with size 179. Nothing sorts or removes entries, so two ids
     * that yield equal text both stay as separate entries. If a check throws partway, entries
     * added before it remain, e.g. a failure in the 50th block leaves 49. The clear at the top
     * means a retry rebuilds from nothing rather than appending to that partial list.
     */
    private void loadQuotes() {
        // Start from an empty one, so a repeated call does not add every quote again
        this.quotes.clear();
        // quoteList is only a local alias of this.quotes. Each block below reassigns it to the
        // same field, so every add lands in the field's single list.
        ArrayList<Quote> quoteList = this.quotes;
        // Each block does the same thing: read one string resource through a(int), pass it with
        // its label to the null check, then append a Quote with the shared title. A new quote needs
        // all three lines and a matching string resource.
        String text = this.a(R.string.lbl_positive_life1);
        // Throws IllegalStateException when the value is null, before any Quote is built for it,
        // so a null text never enters the list. The label string only feeds the exception message
        // and plays no part in the lookup.
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life1)");
        // Arguments go in as title first and text second. The title literal is identical in every
        // block, so entries differ only by text and position.
        quoteList.add(new Quote("Positive Thinking",
                text));
        // Reassigning the alias to the same list has no effect on the list's contents. Only the
        // add in each block changes the size.
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life2);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life2)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life3);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life3)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life4);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life4)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life5);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life5)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life6);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life6)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life7);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life7)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life8);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life8)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life9);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life9)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 9 holds lbl_positive_life10. In this first run of names, from 1 to 20, the name
        // number is one more than the position.
        text = this.a(R.string.lbl_positive_life10);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life10)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life11);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life11)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life12);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life12)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life13);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life13)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life14);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life14)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life15);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life15)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life16);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life16)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life17);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life17)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life18);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life18)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life19);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life19)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 19 holds lbl_positive_life20. After this add the size is 20, and the first run
        // of names ends here.
        text = this.a(R.string.lbl_positive_life20);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life20)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 20 holds lbl_positive_life011. The place in the list comes from the order of
        // calls, not from the digits in the id name, so 011 sits at 20, not at 10 or 11.
        text = this.a(R.string.lbl_positive_life011);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life011)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life012);
        // The label names the same id the line above reads. A copied block whose label is left
        // unchanged still checks the right value, but its exception message would name the wrong
        // id.
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life012)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life013);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life013)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life014);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life014)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life015);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life015)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life016);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life016)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life017);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life017)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life018);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life018)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life019);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life019)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life020);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life020)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life021);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life021)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life022);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life022)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life023);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life023)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life024);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life024)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life025);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life025)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life026);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life026)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life027);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life027)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life028);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life028)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life029);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life029)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 39 holds lbl_positive_life030, since names 011 to 030 fill positions 20 to 39.
        text = this.a(R.string.lbl_positive_life030);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life030)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life031);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life031)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life032);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life032)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life033);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life033)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life034);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life034)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life035);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life035)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life036);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life036)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life037);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life037)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life038);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life038)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life039);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life039)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life040);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life040)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life041);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life041)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life042);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life042)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life043);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life043)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life044);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life044)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life045);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life045)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life046);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life046)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life047);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life047)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life048);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life048)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life049);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life049)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 59 holds lbl_positive_life050. After this add the size is 60, ending the run of
        // names written with a leading zero.
        text = this.a(R.string.lbl_positive_life050);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life050)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 60 holds lbl_positive_life51. From here the names drop the leading zero, and
        // position equals the name number plus 9.
        text = this.a(R.string.lbl_positive_life51);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life51)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life52);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life52)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life53);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life53)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life54);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life54)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life55);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life55)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life56);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life56)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life57);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life57)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life58);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life58)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life59);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life59)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 69 holds lbl_positive_life60, matching name plus 9 (60 + 9 = 69).
        text = this.a(R.string.lbl_positive_life60);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life60)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life61);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life61)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life62);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life62)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life63);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life63)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life64);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life64)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life65);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life65)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life66);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life66)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life67);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life67)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life68);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life68)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life69);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life69)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 79 holds lbl_positive_life70 under the same name-plus-9 mapping.
        text = this.a(R.string.lbl_positive_life70);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life70)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life71);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life71)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life72);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life72)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life73);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life73)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life74);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life74)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life75);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life75)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life76);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life76)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life77);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life77)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life78);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life78)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life79);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life79)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life80);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life80)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life81);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life81)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life82);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life82)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life83);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life83)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life84);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life84)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life85);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life85)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life86);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life86)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life87);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life87)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 97 holds lbl_positive_life88. After this add the size is 98, and this block
        // closes the run where position equals name plus 9.
        text = this.a(R.string.lbl_positive_life88);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life88)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 98 holds lbl_positive_life90, so from here position equals the name number plus
        // 8, e.g. 90 + 8 = 98.
        text = this.a(R.string.lbl_positive_life90);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life90)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life91);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life91)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life92);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life92)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life93);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life93)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life94);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life94)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life95);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life95)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life96);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life96)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life97);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life97)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life98);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life98)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life99);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life99)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 108 holds lbl_positive_life100 (100 + 8 = 108).
        text = this.a(R.string.lbl_positive_life100);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life100)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life101);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life101)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life102);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life102)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life103);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life103)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life104);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life104)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life105);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life105)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life106);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life106)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life107);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life107)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life108);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life108)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life109);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life109)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 118 holds lbl_positive_life110 (110 + 8 = 118).
        text = this.a(R.string.lbl_positive_life110);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life110)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life111);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life111)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life112);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life112)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life113);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life113)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life114);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life114)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life115);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life115)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life116);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life116)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life117);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life117)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life118);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life118)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life119);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life119)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 128 holds lbl_positive_life120. After this add the size is 129.
        text = this.a(R.string.lbl_positive_life120);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life120)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 129 holds lbl_positive_life131, the name that follows 120 in this method.
        // Position now equals the name number minus 2, e.g. 131 - 2 = 129.
        text = this.a(R.string.lbl_positive_life131);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life131)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life132);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life132)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life133);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life133)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life134);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life134)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life135);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life135)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life136);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life136)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life137);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life137)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life138);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life138)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life139);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life139)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 138 holds lbl_positive_life140 (140 - 2 = 138).
        text = this.a(R.string.lbl_positive_life140);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life140)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life141);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life141)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life142);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life142)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life143);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life143)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life144);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life144)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life145);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life145)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life146);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life146)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life147);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life147)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life148);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life148)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life149);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life149)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 148 holds lbl_positive_life150 (150 - 2 = 148).
        text = this.a(R.string.lbl_positive_life150);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life150)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life151);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life151)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life152);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life152)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life153);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life153)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life154);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life154)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life155);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life155)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life156);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life156)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life157);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life157)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life158);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life158)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life159);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life159)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 158 holds lbl_positive_life160 (160 - 2 = 158).
        text = this.a(R.string.lbl_positive_life160);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life160)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life161);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life161)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life162);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life162)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life163);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life163)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life164);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life164)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life165);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life165)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life166);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life166)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life167);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life167)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life168);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life168)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life169);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life169)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Position 168 holds lbl_positive_life170 (170 - 2 = 168).
        text = this.a(R.string.lbl_positive_life170);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life170)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life171);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life171)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life172);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life172)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life173);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life173)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life174);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life174)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life175);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life175)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life176);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life176)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life177);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life177)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life178);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life178)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        text = this.a(R.string.lbl_positive_life179);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life179)");
        quoteList.add(new Quote("Positive Thinking",
                text));
        quoteList = this.quotes;
        // Last block: position 178 holds lbl_positive_life180 (180 - 2 = 178).
        text = this.a(R.string.lbl_positive_life180);
        Intrinsics.checkExpressionValueIsNotNull(text, "getString(R.string.lbl_positive_life180)");
        // After this add loadQuotes returns with 179 entries, positions 0 through 178. A new quote
        // added below this block takes position 179.
        quoteList.add(new Quote("Positive Thinking",
                text));
    }

    /**
     * Runs three steps in a fixed order: fill the list, set the layout manager, then set the
     * adapter. In this class only N() calls it, guarded by the loaded flag. Each run rebuilds the
     * list in place and creates a new adapter. Any exception stops the later steps and leaves
     * loaded false.
     */
    private void setupRecyclerView() {
        // Filling first means the adapter made at the end receives a list that already holds all
        // 179 entries. If loadQuotes throws, the RecyclerView is never touched.
        this.loadQuotes();
        // findCachedView returns null when A() gives null or no view carries the id. Casting null
        // to RecyclerView succeeds, so the check on the next line is what catches it.
        RecyclerView rvPositiveThinking2 = (RecyclerView) this.findCachedView(ViewIdConstants.rvPositiveThinking);
        // Throws IllegalStateException when the lookup gave null, ending setup before any layout
        // manager is set.
        Intrinsics.checkExpressionValueIsNotNull(rvPositiveThinking2, "rvPositiveThinking");
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        FragmentActivity activity = this.b();
        // When b() returns null, throw null raises a NullPointerException if throwNpe()
        // returns normally. Setup then stops before any layout manager or adapter is attached.
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // The null case has already thrown above, so this check passes for any value that reaches
        // it. Its label is only message text.
        Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
        // Passes the activity and the number 2 through to createLayoutManager unchanged, then
        // installs the result before any adapter is attached.
        rvPositiveThinking2.setLayoutManager(commonUtils.createLayoutManager(activity, 2));
        // The first lookup already stored this id in viewCache, so this second call is served from
        // the map without asking A() again and returns the same object as the first lookup.
        RecyclerView rvPositiveThinking = (RecyclerView) this.findCachedView(ViewIdConstants.rvPositiveThinking);
        Intrinsics.checkExpressionValueIsNotNull(rvPositiveThinking, "rvPositiveThinking");
        // b() is called a second time rather than reusing the earlier value, so the null test is
        // repeated here, with the same throw-and-stop outcome as before.
        activity = this.b();
        if (activity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
        // The adapter receives the field's own list object, not one built here, filled by the
        // loadQuotes call at the start of this method.
        ArrayList<Quote> quoteList = this.quotes;
        // A new adapter replaces whatever this RecyclerView held before, each time
        // setupRecyclerView runs.
        rvPositiveThinking.setAdapter(new PositiveThinkingAdapter(activity, quoteList));
    }

    /**
     * Calls super.K() first, then empties the view cache. After that, the next findCachedView call
     * searches A() afresh instead of returning a View stored earlier. The loaded flag is left
     * unchanged, so this does not cause another setup.
     */
    @Override
    public void K() {
        super.K();
        this.clearViewCache();
    }

    /**
     * Calls super.N() first, then sets up the list only when z() is true and loaded is false.
     * Example: a first call with z() false does nothing; a later call with z() true runs setup and
     * sets loaded; a third call skips setup.
     */
    @Override
    public void N() {
        super.N();
        if (this.z() && !this.loaded) {
            this.setupRecyclerView();
            // Reached only when setupRecyclerView returned normally. An exception there skips this
            // line, leaving the flag false for a retry.
            this.loaded = true;
        }
    }

    /**
     * Rejects a null inflater with an exception from checkParameterIsNotNull. container is passed
     * unchecked, and null is allowed for it by inflate. With attachToRoot false, the inflated
     * layout root is returned without being added to container.
     */
    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        return inflater.inflate(R.layout.fragment_positive_thinking, container, false);
    }

    /**
     * Only checks that view is not null, then passes both arguments to super.a(...). The check
     * throws before super runs when view is null.
     */
    @Override
    public void a(View view, Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.a(view, savedInstanceState);
    }

    /**
     * A no-op when findCachedView has never run and the map was never created. clear() keeps the
     * same map object, so later lookups reuse it rather than building a new one.
     */
    public void clearViewCache() {
        HashMap cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    /**
     * Returns a stored View on a hit, else searches the view from A() and stores the result.
     * Example: the first call for an id misses, finds the view and stores it; the second call
     * returns it without calling A().
     */
    public View findCachedView(int viewId) {
        // Creates the map on first use, so callers never see a null cache here.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // The int id is boxed to an Integer key. A hit with a non-null View returns at once.
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            View rootView = this.A();
            // With no root from A(), the method returns null and stores nothing, so a later call
            // with a root present still performs the search.
            if (rootView == null) {
                return null;
            }
            // View.findViewById searches the root and its descendants and yields null when no view
            // carries the id.
            view = rootView.findViewById(viewId);
            // A null result is stored too, but reading it back gives null, which counts as a miss,
            // so the next call searches again.
            this.viewCache.put(viewId, view);
        }
        return view;
    }
}
