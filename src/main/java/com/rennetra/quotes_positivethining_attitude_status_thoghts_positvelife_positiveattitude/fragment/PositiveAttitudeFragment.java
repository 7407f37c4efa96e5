/*
 * Builds a list of 195 quotes and shows it in a RecyclerView inside this fragment. Each quote has
 * the fixed title "Positive Attitude" and a text taken from a string resource. The first time N
 * runs with z() true and loaded still false, setupRecyclerView calls loadQuotes, finds the
 * RecyclerView through findCachedView, gives it a layout manager from CommonUtils, and binds a
 * PositiveThinkingAdapter to the quotes list. The viewCache map keeps view lookups by id between
 * calls and is emptied in K. The loaded flag makes a successful setup run once per instance.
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
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.g.CommonUtils;
import com.rennetra.quotes_positivethining_attitude_status_thoghts_positvelife_positiveattitude.b.Quote;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds three pieces of state that the methods share: the quote list, the view-lookup cache and
 * the loaded flag. The list and the adapter are built only from N, never from the view-creation
 * callbacks, so nothing in the list exists until N has passed its checks once.
 */
public final class PositiveAttitudeFragment extends h {
    /**
     * Starts false. N sets it to true only after setupRecyclerView returns without throwing, so a
     * failed setup is tried again on the next N.
     */
    private boolean loaded;
    /**
     * Created once with the instance and never reassigned. loadQuotes refills this same object,
     * and this same object is handed to the adapter constructor.
     */
    private final ArrayList<Quote> quotes = new ArrayList();
    /**
     * Maps a boxed view id to the View found for it. It stays null until the first findCachedView
     * call and is emptied, not discarded, by clearViewCache.
     */
    private HashMap viewCache;

    /**
     * Appends one Quote per string resource, in the exact order of the calls below, after the
     * clear at the top. Every Quote gets the same title, so only the text differs between entries.
     * After the last line the list always holds 195 entries, whatever it held before.
     */
    private final void loadQuotes() {
        // Start from an empty list so that a repeated call does not add every quote again
        this.quotes.clear();
        // arrayList is read again from this.quotes before every add. Because the field is final,
        // each read yields the same list, so every add appends to the one shared list.
        ArrayList arrayList = this.quotes;
        // Each text is the String that a(...) returns for one R.string id. List position follows
        // call order, so index 0 holds the text from lbl_positive_attitude01 and index 1 holds the
        // text from lbl_positive_attitude02.
        String string = a(R.string.lbl_positive_attitude01);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude02);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude03);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude04);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude05);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude06);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude07);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude08);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude09);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude10);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude11);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude12);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude13);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude14);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude15);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude16);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude17);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude18);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude19);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude20);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude21);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude22);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude23);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude24);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude25);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude26);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude27);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude28);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude29);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude30);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude31);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude32);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude33);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude34);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude35);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude36);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude37);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude38);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude39);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude40);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude41);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude42);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude43);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude44);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude45);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude46);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude47);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude48);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude49);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude50);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude51);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude52);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude53);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude54);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude55);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude56);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude57);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude58);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude59);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude60);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude61);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude62);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude63);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude64);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude65);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude66);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude67);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude68);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude69);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude70);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude71);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude72);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude73);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude74);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude75);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude76);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude77);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude78);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude79);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude80);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude81);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude82);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude83);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude84);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude85);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude86);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude87);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        // Positions are counted by calls, not by the number in the resource name. The 87 calls
        // above fill indices 0 to 86, so this text from lbl_positive_attitude89 lands at index 87.
        string = a(R.string.lbl_positive_attitude89);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude90);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude91);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude92);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude93);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude94);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude95);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude96);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude97);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude98);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude99);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        // After the calls above, this text from lbl_positive_attitude100 sits at index 98. That is
        // 87 entries for 01 to 87, plus 12 entries for 89 to 100, minus one.
        string = a(R.string.lbl_positive_attitude100);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        // The single-digit names follow the two-digit run. lbl_positive_attitude1 through
        // lbl_positive_attitude9 therefore take indices 99 to 107.
        string = a(R.string.lbl_positive_attitude1);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude2);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude3);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude4);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude5);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude6);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude7);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude8);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude9);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        // The run from lbl_positive_attitude110 to lbl_positive_attitude143 takes 34 entries,
        // indices 108 to 141.
        string = a(R.string.lbl_positive_attitude110);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude111);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude112);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude113);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude114);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude115);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude116);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude117);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude118);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude119);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude120);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude121);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude122);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude123);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude124);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude125);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude126);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude127);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude128);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude129);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude130);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude131);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude132);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude133);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude134);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude135);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude136);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude137);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude138);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude139);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude140);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude141);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude142);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude143);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        // The run from lbl_positive_attitude145 to lbl_positive_attitude176 starts here at index
        // 142 and ends at index 173.
        string = a(R.string.lbl_positive_attitude145);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude146);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude147);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude148);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude149);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude150);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude151);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude152);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude153);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude154);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude155);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude156);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude157);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude158);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude159);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude160);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude161);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude162);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude163);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude164);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude165);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude166);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude167);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude168);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude169);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude170);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude171);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude172);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude173);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude174);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude175);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude176);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        // The entries from lbl_positive_attitude178 to lbl_positive_attitude187 fill indices 174
        // to 183. The next call, lbl_positive_attitude189, fills index 184.
        string = a(R.string.lbl_positive_attitude178);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude179);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude180);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude181);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude182);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude183);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude184);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude185);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude186);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude187);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude189);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        // The entries from lbl_positive_attitude191 to lbl_positive_attitude200 fill the last ten
        // positions, indices 185 to 194.
        string = a(R.string.lbl_positive_attitude191);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude192);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude193);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude194);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude195);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude196);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude197);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude198);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        string = a(R.string.lbl_positive_attitude199);
        arrayList.add(new Quote("Positive Attitude", string));
        arrayList = this.quotes;
        // This is the final add. It brings the list to 195 entries, so an adapter given this list
        // sees positions 0 to 194.
        string = a(R.string.lbl_positive_attitude200);
        arrayList.add(new Quote("Positive Attitude", string));
    }

    /**
     * Fills the list, then configures the RecyclerView in two steps: layout manager first, adapter
     * second. It needs b() to return a FragmentActivity both times it is called. If either call
     * returns null, the method throws a NullPointerException, and N then leaves loaded false.
     */
    private final void setupRecyclerView() {
        // Runs first so the list already holds its 195 entries when the adapter is built from it
        // further down.
        loadQuotes();
        // The cast result is used right away, so a null return from findCachedView, or a view that
        // is not a RecyclerView, ends the method with an exception before anything is configured.
        RecyclerView recyclerView = (RecyclerView) findCachedView(ViewIdConstants.rvPositiveAttitude);
        // CommonUtils is used through its INSTANCE field. Only createLayoutManager is called on it
        // here.
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        // The activity is captured once for the layout manager. b() is called again below for the
        // adapter.
        FragmentActivity activity = b();
        if (activity != null) {
            // Passes the activity and the literal 2 to createLayoutManager, and installs the
            // result on the view found above.
            recyclerView.setLayoutManager(commonUtils.createLayoutManager(activity, 2));
            // The second lookup uses the same id. It is answered from viewCache, which the first
            // lookup filled, so it returns the same RecyclerView instance unless the cache was
            // cleared in between.
            recyclerView = (RecyclerView) findCachedView(ViewIdConstants.rvPositiveAttitude);
            // b() is called a second time rather than reusing the earlier value, so it can give a
            // different answer here than it did above.
            activity = b();
            if (activity != null) {
                // The adapter gets the activity and the quotes field itself. Returning straight
                // after it leaves the throw below for the case where the second b() is null.
                recyclerView.setAdapter(new PositiveThinkingAdapter(activity, this.quotes));
                return;
            } else {
                // This case is reached only after the layout manager is already set. The
                // RecyclerView keeps that manager but gets no adapter from this call.
                throw new NullPointerException();
            }
        }
        // This case is reached when the first b() is null. Nothing on the RecyclerView has been
        // changed yet.
        throw new NullPointerException();
    }

    // Drops the cached views when the fragment's view goes away
    @Override
    public void K() {
        // The superclass call runs before the cache is cleared.
        super.K();
        // After this, any findCachedView call resolves ids again through A() instead of returning
        // a View found in an earlier hierarchy. The loaded flag and the quotes list are left as
        // they are.
        clearViewCache();
    }

    /**
     * Builds the list and the RecyclerView only while z() returns true and loaded is false. The
     * first call that passes both checks loads every quote and sets the adapter, then sets loaded,
     * so a later resume keeps them.
     */
    @Override
    public void N() {
        super.N();
        if (z() && !this.loaded) {
            setupRecyclerView();
            // This line runs only after setupRecyclerView returns normally. An exception thrown
            // there skips it, so loaded stays false and the whole setup, including loadQuotes,
            // runs again on the next N where z() is true.
            this.loaded = true;
        }
    }

    /**
     * Inflates fragment_positive_attitude and returns its root. viewGroup is passed as the parent
     * with attachToRoot set to false, so the LayoutInflater uses it for layout parameters but does
     * not add the new view to it. The saved-state bundle is not read.
     */
    @Override
    public View a(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_positive_attitude, viewGroup, false);
    }

    /**
     * Adds nothing to the superclass behaviour. The list and adapter are set up later from N, so
     * this method is not where view setup happens.
     */
    @Override
    public void a(View view, Bundle bundle) {
        super.a(view, bundle);
    }

    /**
     * Does nothing if findCachedView has never created the map. Otherwise it empties the map but
     * keeps it, so later lookups reuse the same HashMap.
     */
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    // Looks a view up by id in the fragment's root view and remembers it
    public View findCachedView(int i) {
        // The map is created lazily, on the first lookup after construction.
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        // Ids are boxed to Integer keys. A missing key and a stored null both come back as null
        // here, so both cases lead to a fresh lookup.
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view == null) {
            // The root View comes from A(). The lookup starts from there only when the cache has
            // no non-null entry for this id.
            view = A();
            if (view == null) {
                // Returns without touching the cache when A() gives null, so a later call with the
                // same id tries again.
                return null;
            }
            view = view.findViewById(i);
            // The result of findViewById is stored even if it is null. Because the get above
            // treats a stored null like a missing key, such an id is looked up again on every call
            // until a view is found.
            this.viewCache.put(Integer.valueOf(i), view);
        }
        // Returns either the cached View or the one just found. The caller receives null only when
        // A() was null or the id was not found under that root.
        return view;
    }
}
