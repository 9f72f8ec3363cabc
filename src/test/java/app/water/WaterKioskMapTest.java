/*
 * Drives the water kiosk map as a user would, through touch events, clicks and the main looper,
 * and checks what it shows against the test backend's data. Every test first calls openMap, which
 * launches the main activity, hands it the map's deep link and waits for the map and its markers;
 * that call also sets the activity field the lookup helpers read, so it must come first. Waiting
 * has two layers: settle advances the looper's clock, and waitFor repeats settle with short real
 * sleeps until a probe finds something, failing with the texts on screen.
 */
package app.water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.zallavel.acca2o.main.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import testing.AppScreen;
import testing.AppTestRunner;

/**
 * The water kiosk map's jobs from the start: the app launched, gruppocap://view/native/etiquette
 * handed to it, then the taps a person makes on the map, the search field and the bottom sheet;
 * kiosks, installations and reports come from the backend stand-in, places from its places.
 */
@RunWith(AppTestRunner.class)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class WaterKioskMapTest {
    /**
     * Set by openMap and read by id and the fragment lookups, so those helpers work only after
     * openMap.
     */
    private Activity activity;

    @After
    public void forgetLocation() {
        // Tests that fake a position set this property before opening the map; clearing it keeps
        // the position out of later tests.
        System.clearProperty("location");
    }

    @Test
    public void theMapShowsTheVisibleKiosks() throws Exception {
        AlmeRexFragment map = openMap();
        List<Marker> markers = map.googleMap.getMarkers();
        assertEquals(3, markers.size());
        assertTrue(hasMarkerAt(markers, 45.5312, 9.2304));
        assertTrue(hasMarkerAt(markers, 45.4421, 9.0987));
        // CDA0301 is not visible yet: no marker.
        assertTrue(!hasMarkerAt(markers, 45.4981, 9.1043));
    }

    @Test
    public void aKioskTapShowsItsInstallation() throws Exception {
        AlmeRexFragment map = openMap();
        // The kiosk is tapped through the map view at its projected screen point, as a finger
        // would, not through the marker object.
        tapMap(map, new LatLng(45.4421, 9.0987));
        waitForText("Water house");
        waitForText("Largo delle Sorgenti 3");
    }

    @Test
    public void aKioskUnderMaintenanceSaysSoInItsCardsHeader() throws Exception {
        tapMap(openMap(), new LatLng(45.5248, 9.2411));
        waitForText("Analysis preview");
        waitForText("Parameter");
        waitForText("Water house under maintenance");
    }

    @Test
    public void theCurrentPositionShowsItsWater() throws Exception {
        // The property and both location permissions are in place before openMap, so the app has a
        // position from its start.
        System.setProperty("location", "45.5262,9.2390");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        AlmeRexFragment map = openMap();
        // The view is found by its id name through id, so a renamed layout id breaks this lookup.
        AppScreen.touch(map.binding.getRoot().findViewById(id("cell_5")));
        settle();
        waitForText("Water at your location");
        // The installation nearest to the position: the kiosk in Via dei Mulini.
        waitForText("Via dei Mulini 14");
        // A marker is also expected at the faked position itself.
        assertTrue(hasMarkerAt(map.googleMap.getMarkers(), 45.5262, 9.2390));
    }

    @Test
    public void aSearchedAddressShowsItsWater() throws Exception {
        openMap();
        EditText field = (EditText) activity.findViewById(id("search_input"));
        // The suggestion is found by its whole trimmed text and tapped once it shows.
        field.setText("mulini 20");
        tap(waitForText("Via dei Mulini 20, Sesto Verde"));
        waitForText("Water at the address searched");
        waitForText("Via dei Mulini 14");
    }

    @Test
    public void theSheetsTablesOpenTheFullAnalysisThePdfAndTheReport() throws Exception {
        // The municipality's table at the current position, and its report.
        System.setProperty("location", "45.5262,9.2390");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        AlmeRexFragment map = openMap();
        tap(map.binding.getRoot().findViewById(id("cell_5")));
        waitForText("Water at your location");
        waitForText("Residuo fisso");
        tap(waitForText("Water company report"));
        // The report opens outside the app, so the started activity's data URL is checked for the
        // file name.
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).getDataString().endsWith("/cap.pdf"));
        // The sheet closed (as a tap outside it does), then a kiosk's table (parameter, result,
        // legal limit), its analysis PDF and its full analysis.
        ((WaterHouseDetailsDialog) findFragment(((FragmentActivity) activity).getSupportFragmentManager(), WaterHouseDetailsDialog.class)).dismiss();
        // The dismissal posts its work, so the looper is settled before the next tap on the map.
        settle();
        tapMap(map, new LatLng(45.4421, 9.0987));
        waitForText("Durezza totale");
        View row = waitForText("7,8");
        // Climbs from the result cell to the list holding it, so the list can be scrolled.
        while (!(row instanceof androidx.recyclerview.widget.RecyclerView)) {
            row = (View) row.getParent();
        }
        // The sheet's list scrolled to its end, where its actions are.
        ((androidx.recyclerview.widget.RecyclerView) row).scrollToPosition(((androidx.recyclerview.widget.RecyclerView) row).getAdapter().getItemCount() - 1);
        settle();
        tap(waitForText("Bacteriological analysis"));
        Intent pdf = waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // The analysis PDF is checked by the path of the URL the app opened.
        assertEquals("/files/analysis/CDA0201.pdf", pdf.getData().getPath());
        tap(waitForText("Chemical analysis"));
        // The full analysis is a fragment, searched for anywhere in the activity's fragment tree.
        waitFor(() -> findFragment(((FragmentActivity) activity).getSupportFragmentManager(), app.mellalor.MellaLorCompleteDetailFragment.class));
        // Every parameter, not only the four the sheet shows.
        waitForText("Cloruri");
    }

    /**
     * Depth first through each fragment and its child fragments, returning the first instance of
     * the type, or null when the tree has none; waitFor reads that null as not yet.
     */
    private static Fragment findFragment(FragmentManager manager, Class<?> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return f;
            }
            Fragment inner = findFragment(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    // ---- the device and the user ------------------------------------------------------------

    private AlmeRexFragment openMap() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        settle();
        // The deep link reaches the running activity as a new intent, after the start has settled,
        // as a tapped link would.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("gruppocap://view/native/etiquette")));
        settle();
        AlmeRexFragment map = waitFor(() -> find(((FragmentActivity) activity).getSupportFragmentManager()));
        // The probe stays null until the map object exists and carries at least three markers, so
        // every test starts from a filled map.
        waitFor(() -> map.googleMap != null && map.googleMap.getMarkers().size() >= 3 ? map : null);
        return map;
    }

    /**
     * Same depth-first walk as findFragment, typed to the map fragment.
     */
    private static AlmeRexFragment find(FragmentManager manager) {
        for (Fragment f : manager.getFragments()) {
            if (f instanceof AlmeRexFragment) {
                return (AlmeRexFragment) f;
            }
            AlmeRexFragment inner = find(f.getChildFragmentManager());
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    private static boolean hasMarkerAt(List<Marker> markers, double lat, double lng) {
        for (Marker m : markers) {
            // Positions match within 1e-6 degrees on each axis, so doubles from the map and from
            // the backend need not be exactly equal.
            if (Math.abs(m.getPosition().latitude - lat) < 1e-6 && Math.abs(m.getPosition().longitude - lng) < 1e-6) {
                return true;
            }
        }
        return false;
    }

    /** A finger down and up on the map view at that place. */
    private void tapMap(AlmeRexFragment map, LatLng place) {
        // The touch goes to the MapView inside the map_fragment child, at the screen point the
        // map's projection gives for the place.
        MapView view = (MapView) map.getChildFragmentManager().findFragmentById(id("map_fragment")).getView();
        Point p = map.googleMap.getProjection().toScreenLocation(place);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, p.x, p.y, 0));
        // Down and up share one down time and one point, 50 ms apart.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, p.x, p.y, 0));
        settle();
    }

    /**
     * Resolves an id name to its number in the app's package; an unknown name gives 0.
     */
    private int id(String name) {
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    private void tap(View view) {
        View target = view;
        // Climbs to the nearest clickable ancestor, since a text inside a row may not be the
        // clickable view; if none is clickable the view itself is clicked.
        while (target != null && !target.isClickable()) {
            target = target.getParent() instanceof View ? (View) target.getParent() : null;
        }
        (target != null ? target : view).performClick();
        settle();
    }

    private void settle() {
        for (int i = 0; i < 10; i++) {
            // Ten steps of 50 ms advance the looper's clock by 500 ms, running whatever falls due
            // meanwhile.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private interface Probe<T> {
        T get();
    }

    /** Lets the app run (its network answers land) until the probe finds something, ten seconds at most. */
    private <T> T waitFor(Probe<T> probe) throws Exception {
        // At most 200 rounds, each a settle and 50 ms of real sleep, so about ten seconds of real
        // time and 100 seconds of looper time; the sleep lets answers from background threads
        // arrive before the next probe.
        for (int i = 0; i < 200; i++) {
            settle();
            T found = probe.get();
            if (found != null) {
                return found;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not on screen; shown: " + texts());
    }

    private TextView waitForText(String text) throws Exception {
        return waitFor(() -> findText(text));
    }

    private TextView findText(String text) {
        for (View v : AppScreen.shown()) {
            // Only a whole match after trimming counts; a text that merely contains the wanted one
            // is not found.
            if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()).trim())) {
                return (TextView) v;
            }
        }
        return null;
    }

    private String texts() {
        StringBuilder sb = new StringBuilder();
        for (View v : AppScreen.shown()) {
            // Empty texts are left out; the rest, quoted, form the failure message of waitFor.
            if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
                sb.append('"').append(((TextView) v).getText()).append("\" ");
            }
        }
        return sb.toString();
    }

}
