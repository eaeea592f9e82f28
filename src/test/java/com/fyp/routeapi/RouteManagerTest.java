package com.fyp.routeapi;

import org.dalvonia.merchantmodule.activity.ActivityCompanyHome;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.obvaren.mbsc.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * The route registry as the app's start fills it (loadRoutes finds the modules' registrars in the
 * app's classes and lets each register its tags): a tag gives its class (getRouteClass,
 * findClass) and a new instance through the public constructor the types pick. Unknown tags give
 * null.
 */
@RunWith(AppTestRunner.class)
public class RouteManagerTest {

    @Test
    public void registeredTagsResolveToTheirClassAndInstance() {
        RouteManager routes = RouteManager.getInstance(RuntimeEnvironment.getApplication());

        assertEquals(ActivityCompanyHome.class, routes.getRouteClass("ACTIVITY_COMPANY_HOME"));
        assertEquals(ActivityCompanyHome.class, routes.findClass("ACTIVITY_COMPANY_HOME"));
        assertTrue(routes.createInstance("ACTIVITY_COMPANY_HOME", new Object[0], new Class[0]) instanceof ActivityCompanyHome);
        assertNull(routes.getRouteClass("activity_company_home"));
        // ActivityCompanyHome has no constructor taking a String
        assertNull(routes.createInstance("ACTIVITY_COMPANY_HOME", new Object[]{"x"}, new Class[]{String.class}));
        try {
            routes.createInstance("ACTIVITY_COMPANY_HOME", new Object[]{"x"}, new Class[0]);
            fail("params and types of different length");
        } catch (IllegalArgumentException expected) {
            // the constructor is picked by the types, one per param
        }
    }
}
