/*
 * Calls each public static method of msrjRequestManager by reflection with generated arguments. It
 * then checks through StandIn.assertSent that the request reached the server its module names, at
 * its path, with one line per @Query field. The expected fields come from the parameter
 * annotations, so they follow any change to a method's signature.
 */
package com.evnevel.app.manager;

import static com.evnevel.app.manager.StandIn.assertSent;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.evnevel.app.manager.StandIn.Answer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Every public request method reaches the server with its own path, module and fields. */
class EveryRequestMethodTest {
    @Test
    void everyRequestMethodSendsItsOwnRequest() throws Exception {
        StandIn.start();
        // The file is empty, so a file parameter is expected as "file <name>, 0 bytes".
        File file = File.createTempFile("upload", ".bin");
        file.deleteOnExit();
        int called = 0;
        // Only public static methods count. The assertion at the end fails if their number
        // changes, so adding or removing a request method means updating it.
        for (Method method : msrjRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Answer answer = new Answer();
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            List<String> fields = new ArrayList<>();
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameters[i].getType();
                // No value is ever null or zero, so no field is dropped by allowNull or
                // excludeZero. For example, an int third parameter (i = 2) gets 3 and is expected
                // as name=3. Any type not listed receives the Answer callback.
                args[i] = type == int.class ? (Object) (i + 1) : type == long.class ? (Object) (i + 1L)
                        : type == double.class ? (Object) (i + 0.5) : type == File.class ? file
                        : type == String.class ? "v" + i : answer;
                Query query = parameters[i].getAnnotation(Query.class);
                if (query != null) {
                    fields.add(query.value() + "=" + (args[i] == file ? "file " + file.getName() + ", " + file.length() + " bytes" : args[i]));
                }
            }
            method.invoke(null, args);
            NetRequest request = method.getAnnotation(NetRequest.class);
            // An empty path leaves the URL as the bare base address, which the server sees as path
            // /.
            String path = request.value().isEmpty() ? "/" : request.value();
            assertSent(answer.body(), RequestAspect.MODULE_AGENT.equals(request.module()) ? StandIn.agent : StandIn.main,
                    path, fields.toArray(new String[0]));
            called++;
        }
        assertEquals(371, called);
    }
}
