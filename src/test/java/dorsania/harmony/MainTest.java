/*
 * Drives the app's main activity under Robolectric and checks what a user sees: the splash, the
 * scale and chord tabs stepping through roots, the key-signature lists, the designer-script
 * layout, recreation and the ad. A local HTTP server, started once for the class, answers the
 * app's ad requests because the http.proxy system properties send plain HTTP traffic to it. Each
 * test calls start, or builds the activity itself and then calls settle, which waits on the
 * server's count of text requests before reading main.mostCurrent. The tests advance the main
 * looper's clock with runFor so that timed hides such as the splash's can happen. The counter and
 * the image flag are static, so all tests in the class share them.
 */
package dorsania.harmony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import anywheresoftware.b4a.objects.ViewWrapper;

/** The app as a user runs it, with a server that answers for apps.example through the proxy setting. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
	/**
	 * The body the server gives for the ad text; the ad tests expect main._myurl to end up equal
	 * to it.
	 */
	static final String AD_TEXT = "http://shop.example/harmony";
	/**
	 * Counts requests for .txt paths, whatever their answer; settle compares it with a count taken
	 * before the activity starts.
	 */
	static final AtomicInteger textServed = new AtomicInteger();
	/**
	 * When true, the server answers 404 for the ad image; volatile because the server's handler
	 * thread reads what the test thread writes.
	 */
	static volatile boolean imageMissing;

	@BeforeClass
	public static void adServer() throws Exception {
		// The ad image is the app's own asset d1.png, read once and sent for every image request.
		final byte[] image = Files.readAllBytes(Paths.get("src/main/assets/d1.png"));
		// Port 0 lets the system pick a free port, which is read back below for the proxy setting.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().toString();
			byte[] body = path.equals("http://apps.example/android/com/harmony_pub.txt") ? AD_TEXT.getBytes()
					: path.equals("http://apps.example/android/com/harmony_pub.png") && !imageMissing ? image : null;
			// A length of -1 sends no body, so 404 answers carry none; any path other than the two
			// ad files gets 404.
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null)
				exchange.getResponseBody().write(body);
			exchange.close();
			// Counted only after the exchange is closed, so a waiting test sees the count rise
			// once the text has been sent.
			if (path.endsWith(".txt"))
				textServed.incrementAndGet();
		});
		server.start();
		// These properties route plain HTTP connections made in this JVM through the server, so
		// the app keeps its own URLs.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	/**
	 * Advances the main looper's clock by millis, running the tasks that fall due, such as delayed
	 * hides.
	 */
	static void runFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	/**
	 * Polls up to 500 times with 10 ms sleeps, about 5 seconds, idling the main looper so
	 * callbacks posted from background threads run; fails if done is still false.
	 */
	static void await(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	/** Lays the activity out, and waits until its ad downloads have asked for the text since served and ended. */
	static main settle(int served) throws InterruptedException {
		// Lets the new activity lay out and run its first tasks before waiting.
		runFor(100);
		await(() -> textServed.get() > served);
		// Five more rounds of 20 ms give the download's completion callbacks time to be posted and
		// run on the main looper after the server has counted the request.
		for (int i = 0; i < 5; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Returns the instance the app itself records as current, which after a recreate is the
		// new one.
		return main.mostCurrent;
	}

	static main start() throws InterruptedException {
		// Taken before building, so the wait in settle needs a request made by this activity's
		// start.
		int served = textServed.get();
		Robolectric.buildActivity(main.class).setup();
		return settle(served);
	}

	static String text(ViewWrapper label) {
		return ((TextView) label.getObject()).getText().toString();
	}

	static void click(ViewWrapper button) {
		// performClick returns true only when a click listener is set, so this also checks the
		// view is wired.
		assertTrue(button.getObject().performClick());
	}

	/** The tab's page, after a click on the tab. */
	static ViewGroup tab(main m, int index) {
		// The tab host's first child holds the tab buttons and its second the pages, both in tab
		// order.
		ViewGroup host = (ViewGroup) m._tabhost1.getObject();
		assertTrue(((ViewGroup) host.getChildAt(0)).getChildAt(index).performClick());
		runFor(100);
		ViewGroup page = (ViewGroup) ((ViewGroup) host.getChildAt(1)).getChildAt(index);
		assertEquals(View.VISIBLE, page.getVisibility());
		return page;
	}

	static View find(View root, String text) {
		// Depth-first, children in order; returns the first TextView, buttons included, whose
		// whole text equals text, or null.
		if (root instanceof TextView && ((TextView) root).getText().toString().equals(text))
			return root;
		for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
			View found = find(((ViewGroup) root).getChildAt(i), text);
			if (found != null)
				return found;
		}
		return null;
	}

	@Test
	public void startsWithTheSplashThenHidesIt() throws Exception {
		main m = start();
		assertTrue(m._tabhost1.getObject().isAttachedToWindow());
		assertEquals(4, ((ViewGroup) ((ViewGroup) m._tabhost1.getObject()).getChildAt(0)).getChildCount());
		assertEquals(View.VISIBLE, m._panel_splash.getObject().getVisibility());
		runFor(8000);
		assertEquals(View.GONE, m._panel_splash.getObject().getVisibility());
	}

	@Test
	public void scalesTabStepsTheRootAndWraps() throws Exception {
		main m = start();
		ViewGroup rows = (ViewGroup) ((ViewGroup) m._scrollgammes.getObject()).getChildAt(0);
		assertEquals(17, rows.getChildCount());
		assertEquals("Gammes de C", text(m._lblactionbar));
		assertEquals("B <", text(m._btnantaction));
		assertEquals("> C#", text(m._btnpostaction));
		assertEquals("C - D - E - F - G - A - B", text(m._mylabel4[0]));
		// From C the previous root is B and the next C#; one click back gives B, then two forward
		// pass C and reach C#.
		click(m._btnantaction);
		assertEquals("Gammes de B", text(m._lblactionbar));
		assertEquals("B - C# - Eb - E - F# - G# - Bb", text(m._mylabel4[0]));
		assertEquals("B", text(m._mylabel3[16]));
		click(m._btnpostaction);
		click(m._btnpostaction);
		assertEquals("Gammes de C#", text(m._lblactionbar));
		assertEquals("C <", text(m._btnantaction));
		assertEquals("> D", text(m._btnpostaction));
		// Still 17 rows after three steps, so stepping rewrites the rows rather than adding more.
		assertEquals(17, rows.getChildCount());
	}

	@Test
	public void chordsTabNamesTheChordsOfTheRoot() throws Exception {
		main m = start();
		tab(m, 1);
		ViewGroup rows = (ViewGroup) ((ViewGroup) m._scrollchords.getObject()).getChildAt(0);
		assertEquals(22, rows.getChildCount());
		assertEquals("Accords de C", text(m._lblactionbar2));
		assertEquals("C - E - G", text(m._mylabelc4[0]));
		click(m._btnpostaction2);
		assertEquals("Accords de C#", text(m._lblactionbar2));
		assertEquals("C# M", text(m._mylabelc3[0]));
		assertEquals("C# m7b5\nou C#\u00d8", text(m._mylabelc3[9]));
		assertEquals("C# - F - G# - B", text(m._mylabelc4[3]));
		assertEquals("Acc 7ème de dominante.", text(m._mylabelc1[3]));
		click(m._btnantaction2);
		click(m._btnantaction2);
		assertEquals("Accords de B", text(m._lblactionbar2));
		assertEquals("B 7", text(m._mylabelc3[3]));
		assertEquals(22, rows.getChildCount());
	}

	@Test
	public void modalTabScrollViewFillsThePage() throws Exception {
		ViewGroup page = tab(start(), 2);
		View scroll = page.getChildAt(0);
		assertTrue(scroll instanceof ScrollView);
		assertEquals(page.getWidth(), scroll.getWidth());
		assertEquals(page.getHeight(), scroll.getHeight());
	}

	@Test
	public void keySignatureButtonsSwitchTheLists() throws Exception {
		main m = start();
		ViewGroup page = tab(m, 3);
		assertTrue(text(m._labeldieses).startsWith("Ordre des dièses"));
		// Each entry: the button's text, its panel, its list, its OK button and the list's row
		// count.
		Object[][] lists = {{"#", m._pnldieses, m._lstdieses, m._btnokd, 8}, {"b", m._pnlbemols, m._lstbemols, m._btnokb, 8},
				{"Gammes", m._pnlgammes, m._lstgammes, m._btnokg, 15}};
		for (Object[] list : lists) {
			assertEquals(View.VISIBLE, m._pnl0.getObject().getVisibility());
			assertTrue(find(page, (String) list[0]).performClick());
			assertEquals(View.GONE, m._pnl0.getObject().getVisibility());
			assertEquals(View.VISIBLE, ((ViewWrapper) list[1]).getObject().getVisibility());
			ListView lv = (ListView) ((ViewWrapper) list[2]).getObject();
			Adapter adapter = lv.getAdapter();
			assertEquals(list[4], adapter.getCount());
			// The last row built by the adapter must carry an image in its third child.
			ViewGroup row = (ViewGroup) adapter.getView(adapter.getCount() - 1, null, lv);
			assertNotNull(((ImageView) row.getChildAt(2)).getDrawable());
			click((ViewWrapper) list[3]);
			assertEquals(View.GONE, ((ViewWrapper) list[1]).getObject().getVisibility());
		}
		assertEquals(View.VISIBLE, m._pnl0.getObject().getVisibility());
	}

	@Test
	public void designerScriptPlacesTheActionBar() throws Exception {
		main m = start();
		View bar = (View) m._lblactionbar.getObject().getParent();
		assertEquals(m._scrollgammes.getObject().getBottom(), bar.getTop());
		assertEquals(m._btnantaction.getObject().getRight(), m._lblactionbar.getObject().getLeft());
		assertEquals(m._lblactionbar.getObject().getRight(), m._btnpostaction.getObject().getLeft());
		assertEquals(bar.getWidth(), m._btnpostaction.getObject().getRight());
	}

	@Test
	public void recreatingBuildsTheScreenAgainWithoutProcessGlobals() throws Exception {
		int served = textServed.get();
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		main first = settle(served);
		// A static field set with the first instance must keep its value through recreate.
		main._texturl = "kept";
		// Re-read so that settle waits for the request of the recreated activity.
		served = textServed.get();
		controller.recreate();
		main again = settle(served);
		assertNotSame(first, again);
		assertEquals("Gammes de C", text(again._lblactionbar));
		assertEquals("kept", main._texturl);
	}

	@Test
	public void adShowsOverTheScreenThenHides() throws Exception {
		// Cleared first so the assertion below shows this run's download set it.
		main._myurl = "";
		main m = start();
		assertEquals(View.VISIBLE, m._imgpub.getObject().getVisibility());
		assertTrue(m._imgpub.getObject().getBackground() instanceof BitmapDrawable);
		assertEquals(AD_TEXT, main._myurl);
		runFor(8000);
		assertEquals(View.GONE, m._imgpub.getObject().getVisibility());
	}

	@Test
	public void missingAdImageStillFetchesTheText() throws Exception {
		main._myurl = "";
		imageMissing = true;
		try {
			main m = start();
			// Without the image the ad view stays hidden, yet the text is still fetched and
			// stored.
			assertEquals(View.GONE, m._imgpub.getObject().getVisibility());
			assertEquals(AD_TEXT, main._myurl);
		} finally {
			// Reset in finally because the flag is static and would make later tests' image
			// requests get 404.
			imageMissing = false;
		}
	}
}
