/*
 * Checks that each path the module's AppRoute registers is also known to the started app's
 * RouteManager, which must give the same class.
 */
package org.dalvonia.orderprocessmodule;

import com.fyp.generate_route.orderProcessModule.AppRoute;
import com.fyp.routeapi.RouteManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppHarness;
import org.obvaren.mbsc.AppTestRunner;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;

/** The module's routes are found by the program's route scan at start. */
@RunWith(AppTestRunner.class)
public class RoutesTest {

    @Rule
    public final AppHarness app = new AppHarness();

    @Test
    public void everyRouteOfTheModuleLoads() {
        RouteManager routes = RouteManager.getInstance(app.start());
        Map<String, Class<?>> mine = new HashMap<>();
        new AppRoute().register(mine);
        // Ten is the module's current route count, so adding or removing a route must change this
        // number.
        assertEquals(10, mine.size());
        for (Map.Entry<String, Class<?>> route : mine.entrySet()) {
            // The path is the assertion message, so a failure names the route whose class differs
            // or is missing.
            assertEquals(route.getKey(), route.getValue(), routes.getRouteClass(route.getKey()));
        }
    }
}
