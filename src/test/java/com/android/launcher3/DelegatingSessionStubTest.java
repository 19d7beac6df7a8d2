/*
 * Checks that DelegatingSessionStub forwards every SessionDelegate method to its delegate with the
 * same arguments and returns the delegate's answer. A dynamic proxy records each call it receives
 * and answers from VALUES by return type; the loop calls each interface method on the stub with
 * arguments also drawn from VALUES.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DelegatingSessionStubTest {
    /**
     * One sample per parameter or return type; the same instances are passed in and handed back,
     * so the equality checks hold.
     */
    private static final Map<Class<?>, Object> VALUES = Map.of(String.class, "s", long.class, 7L,
            int.class, 3, boolean.class, true, Bundle.class, new Bundle(),
            Map.class, new HashMap<>(), List.class, new ArrayList<>());

    @Test
    public void everyCallReachesTheDelegateAndItsAnswerComesBack() throws Exception {
        List<Object> seen = new ArrayList<>();
        SessionDelegate delegate = (SessionDelegate) Proxy.newProxyInstance(
                SessionDelegate.class.getClassLoader(), new Class<?>[] {SessionDelegate.class},
                (proxy, method, args) -> {
                    seen.add(method);
                    seen.add(args == null ? List.of() : List.of(args));
                    // VALUES has no entry for void, so void methods get null, which is also what
                    // invoke returns for them.
                    return VALUES.get(method.getReturnType());
                });
        BaseSessionStub stub = new DelegatingSessionStub(delegate);
        for (Method method : SessionDelegate.class.getMethods()) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // A primitive parameter type missing from VALUES would get null here and make
                // method.invoke throw IllegalArgumentException.
                args[i] = VALUES.get(method.getParameterTypes()[i]);
            }
            // Cleared for each method, so each check sees only that method's call.
            seen.clear();
            Object answer = method.invoke(stub, args);
            // The proxy must receive the same interface Method and an equal argument list.
            assertEquals(List.of(method, List.of(args)), seen);
            assertEquals(VALUES.get(method.getReturnType()), answer);
        }
    }
}
