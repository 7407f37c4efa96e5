/*
 * Fills a fragment's list view with a fixed set of quote texts. The view is built in
 * a(LayoutInflater, ViewGroup, Bundle). The list is filled and attached the first time N() runs
 * while z() returns true and dataLoaded is still false. N() calls setupRecyclerView, which calls
 * loadQuotes to rebuild the quotes list from the values that a() returns for string resource ids,
 * then sets a layout manager from CommonUtils and a PositiveThinkingAdapter over that same list.
 * Views are looked up through findCachedViewById, which keeps found views in a lazily created map
 * keyed by id; K() empties that map, and dataLoaded keeps the setup from running again once it has
 * succeeded.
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

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Extends h and overrides a(LayoutInflater, ViewGroup, Bundle), a(View, Bundle), K() and N() from
 * it. The other calls on this, namely a(int), b(), z() and A(), resolve to inherited members whose
 * code is not part of this class, so their results are used here only as the code below consumes
 * them.
 */
public final class PositiveInspirationalFragment extends h {
   /**
    * N() reads this before setting up the list and skips setup while it is true. N() sets it once
    * the first setup has run.
    */
   private boolean dataLoaded;
   /**
    * Raw map from a boxed view id to the View found for it. It stays null until the first
    * findCachedViewById call creates it, which is why clearFindViewByIdCache checks for null
    * first. K() empties it but never sets it back to null, so after the first lookup the same map
    * object is reused for the rest of the fragment's life.
    */
   private HashMap viewCache;
   /**
    * The only quote list this fragment holds. Being final, every loadQuotes call refills this same
    * ArrayList object, and setupRecyclerView passes this object itself, not a copy, to the
    * PositiveThinkingAdapter constructor.
    */
   private final ArrayList<Quote> quotes = new ArrayList<Quote>();

   /**
    * Builds the full list in a fixed order. Each entry calls a() with one R.string id and wraps
    * the returned text in a Quote whose first argument is the same literal for every entry. Each
    * add appends without checking for duplicates, so the list ends with 211 entries: 20 from the
    * a1 to a20 ids, 50 from 001 to 050, 10 more from 041 to 050 again, 49 from 051 to 099, one
    * from 0100, nine from 01 to 09, 71 from 10 to 80, and one more from 20.
    */
   private final void loadQuotes() {
      // Start from an empty list so that loading again does not repeat the quotes.
      this.quotes.clear();
      // The local variable only aliases the quotes field. Each later list = this.quotes assignment
      // points it at the same object again, so every add lands in the field and the reassignments
      // change nothing.
      ArrayList<Quote> list = this.quotes;
      // The position of each call sets the list index of its entry, so this first text ends up at
      // index 0. Moving a block of calls reorders what the adapter receives.
      String text = this.a(R.string.lbl_positive_inspirationa1);
      // The first constructor argument is the same string literal for all 211 entries; only the
      // second argument, the text from a(), differs from entry to entry.
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa2);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa3);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa4);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa5);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa6);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa7);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa8);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa9);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa10);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa11);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa12);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa13);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa14);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa15);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa16);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa17);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa18);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa19);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirationa20);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      // From here the ids switch to the three-digit 001 series. These 50 entries take indexes 20
      // to 69, with 001 at 20 and 050 at 69.
      text = this.a(R.string.lbl_positive_inspirational001);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational002);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational003);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational004);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational005);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational006);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational007);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational008);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational009);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational010);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational011);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational012);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational013);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational014);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational015);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational016);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational017);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational018);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational019);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational020);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational021);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational022);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational023);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational024);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational025);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational026);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational027);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational028);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational029);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational030);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational031);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational032);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational033);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational034);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational035);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational036);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational037);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational038);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational039);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational040);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational041);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational042);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational043);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational044);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational045);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational046);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational047);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational048);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational049);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational050);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      // The ids from here through 050 were all added above at indexes 60 to 69. Calling them again
      // adds a second entry for each at indexes 70 to 79, carrying the same text as the first ten.
      text = this.a(R.string.lbl_positive_inspirational041);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational042);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational043);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational044);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational045);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational046);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational047);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational048);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational049);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational050);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      // The three-digit series resumes with 051 at index 80 and runs through 099 at index 128, so
      // 49 entries are added in this stretch.
      text = this.a(R.string.lbl_positive_inspirational051);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational052);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational053);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational054);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational055);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational056);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational057);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational058);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational059);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational060);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational061);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational062);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational063);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational064);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational065);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational066);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational067);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational068);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational069);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational070);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational071);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational072);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational073);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational074);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational075);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational076);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational077);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational078);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational079);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational080);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational081);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational082);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational083);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational084);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational085);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational086);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational087);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational088);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational089);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational090);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational091);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational092);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational093);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational094);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational095);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational096);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational097);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational098);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational099);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      // The id ending in 0100 follows 099 and gives the single entry at index 129.
      text = this.a(R.string.lbl_positive_inspirational0100);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      // A two-digit series with a leading zero follows, 01 to 09 at indexes 130 to 138. These are
      // separate resource ids from 001 to 009 and are not skipped as repeats.
      text = this.a(R.string.lbl_positive_inspirational01);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational02);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational03);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational04);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational05);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational06);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational07);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational08);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational09);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      // Plain two-digit ids 10 to 80 fill indexes 139 to 209, 71 entries in all, with 20 landing
      // at index 149.
      text = this.a(R.string.lbl_positive_inspirational10);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational11);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational12);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational13);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational14);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational15);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational16);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational17);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational18);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational19);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational20);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational21);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational22);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational23);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational24);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational25);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational26);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational27);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational28);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational29);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational30);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational31);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational32);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational33);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational34);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational35);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational36);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational37);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational38);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational39);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational40);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational41);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational42);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational43);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational44);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational45);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational46);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational47);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational48);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational49);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational50);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational51);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational52);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational53);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational54);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational55);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational56);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational57);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational58);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational59);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational60);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational61);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational62);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational63);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational64);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational65);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational66);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational67);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational68);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational69);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational70);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational71);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational72);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational73);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational74);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational75);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational76);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational77);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational78);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational79);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      text = this.a(R.string.lbl_positive_inspirational80);
      list.add(new Quote("Positive Inspirational", text));
      list = this.quotes;
      // This last call reuses the id already added at index 149, so index 210 repeats that text
      // and the final list size is 211.
      text = this.a(R.string.lbl_positive_inspirational20);
      list.add(new Quote("Positive Inspirational", text));
   }

   /**
    * Has to run after the fragment has a root view, because both RecyclerView lookups go through
    * findCachedViewById, which returns null when A() does, and the result is used without a check.
    * It fills the list first and only then hands it to the adapter.
    */
   private final void setupRecyclerView() {
      // Loading comes first. If this call moved below setAdapter, the adapter would be constructed
      // while the list is still empty on a first run.
      this.loadQuotes();
      // The first lookup for this id stores the view in viewCache, so the second lookup below is
      // served from the map without another findViewById call.
      RecyclerView recyclerView = (RecyclerView)this.findCachedViewById(ViewIdConstants.rvPositiveInspirational);
      // CommonUtils is reached through its INSTANCE field, and the layout manager comes from its
      // createLayoutManager call.
      CommonUtils utils = CommonUtils.INSTANCE;
      // b() is called and null-checked twice, once before each use, and a null from either call
      // drops through to the throw at the end of the method.
      FragmentActivity activity = this.b();
      if (activity != null) {
         // The layout manager is built from the activity with 2 as the second argument and is set
         // before the adapter is attached.
         recyclerView.setLayoutManager(utils.createLayoutManager(activity, 2));
         // Re-fetches the view after the layout manager step. It hits the cache and yields the
         // same object as the first lookup, provided that lookup found a non-null view.
         recyclerView = (RecyclerView)this.findCachedViewById(ViewIdConstants.rvPositiveInspirational);
         activity = this.b();
         if (activity != null) {
            ArrayList<Quote> list = this.quotes;
            // The adapter gets the activity and the quotes field itself. The early return is what
            // keeps a successful run from reaching the throw below.
            recyclerView.setAdapter(new PositiveThinkingAdapter(activity, list));
            return;
         }
      }

      // Reached only when b() returned null at one of the two checks. If only the second check
      // fails, the layout manager has already been set but no adapter is attached. The exception
      // carries no message and propagates out through N(), which then leaves dataLoaded false.
      throw new NullPointerException();
   }

   /**
    * Inflates fragment_positive_inspirational and returns the inflated root as is. Passing false
    * keeps the inflater from adding the view to container, which is used only to derive layout
    * parameters for the new root.
    */
   @Override
   public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return inflater.inflate(R.layout.fragment_positive_inspirational, container, false);
   }

   /**
    * Only forwards to the superclass. No list setup happens here; that is left to N(), gated by
    * z() and dataLoaded.
    */
   @Override
   public void a(View view, Bundle savedInstanceState) {
      super.a(view, savedInstanceState);
   }

   /**
    * The null check is needed because viewCache is created lazily and may not exist yet when this
    * is called. Clearing keeps the map object, so later lookups reuse it rather than allocating a
    * new one.
    */
   public void clearFindViewByIdCache() {
      if (this.viewCache != null) {
         this.viewCache.clear();
      }

   }

   /**
    * Runs super.K() first and then empties the view cache. After this, a findCachedViewById call
    * looks each id up again under A()'s result instead of returning a View stored before this
    * call.
    */
   @Override
   public void K() {
      super.K();
      this.clearFindViewByIdCache();
   }

   /**
    * Calls super.N() before the one-time setup check. Because dataLoaded is set only after
    * setupRecyclerView returns, an exception thrown there leaves the flag false, so a later N()
    * call with z() true tries the whole setup again and reloads the list from scratch.
    */
   @Override
   public void N() {
      super.N();
      // Setup happens only when z() returns true and dataLoaded is false, so only on the first
      // resume; it loads the quotes and installs the adapter.
      if (this.z() && !this.dataLoaded) {
         this.setupRecyclerView();
         // Set only after a normal return from setupRecyclerView, so it records that both the
         // layout manager and the adapter are in place.
         this.dataLoaded = true;
      }

   }

   /**
    * Returns the View for an id, searching under A()'s result only on a cache miss. For example,
    * the first call for rvPositiveInspirational finds the view and stores it; the second call in
    * setupRecyclerView then gets the same object straight from the map.
    */
   public View findCachedViewById(int id) {
      // The map is created on first use, so a fragment that never looks up a view never allocates
      // it.
      if (this.viewCache == null) {
         this.viewCache = new HashMap<>();
      }
      // The int id is boxed to an Integer key. An entry stored as null and a key that was never
      // stored both come back as null here, and both lead to a fresh lookup.
      View view = (View) this.viewCache.get(id);
      if (view == null) {
         View root = this.A();
         // With no root view nothing is stored, so a later call made after A() returns a view
         // still performs the lookup instead of hitting a cached null.
         if (root == null) {
            return null;
         }
         view = root.findViewById(id);
         // The result is stored even when findViewById returns null, but that null entry still
         // counts as a miss on the next call, as the check above shows.
         this.viewCache.put(id, view);
      }
      return view;
   }
}
