/*
 * Drives both stubs through the operation-number protocol by turning off each stub's static
 * useNewInvoke before every test and restoring it afterwards. recordingRef builds RemoteRef,
 * RemoteCall and object-stream proxies that append each step to a shared log. They can also throw
 * a planted failure at newCall's output stream, reads, invoke or done. Each test loops over every
 * public instance method of both stubs, with arguments from arguments. It then checks the logged
 * sequence, the conversion of stream failures, or which server exceptions pass through unchanged.
 */
package org.objectweb.jonas_gen.hero.interfaces;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import hero.interfaces.BnProjectPK;
import hero.interfaces.InvalidValueException;
import hero.util.HeroException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.rmi.MarshalException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.UnmarshalException;
import java.rmi.server.Operation;
import java.rmi.server.RemoteCall;
import java.rmi.server.RemoteRef;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The older operation-number protocol that both stubs use when the runtime lacks the method-based
 * invoke. The JDK's RMI server can't serve it, so every call of both stubs runs here against a
 * RemoteRef and RemoteCall that record what the stub does.
 */
public class OperationProtocolTest {
   /**
    * The two stub classes whose useNewInvoke flag is switched and whose methods are all exercised.
    */
   private static final List<Class<?>> STUBS = List.of(JOnASAdminSession_1371997683Remote_Stub.class, JOnASBnProject2046800545Home_Stub.class);
   /**
    * The exceptions planted at invoke; each needs a String constructor, which the exception test
    * calls reflectively.
    */
   private static final List<Class<? extends Exception>> CHECKED = List.of(RemoteException.class, HeroException.class, InvalidValueException.class, CreateException.class, FinderException.class, RemoveException.class);

   /**
    * JUnit 4 makes a new instance for each test method, so the log and the failure and result
    * fields start empty or null in every test. Each stub's ref writes to this same instance.
    */
   private final List<String> log = new ArrayList<>();
   private final Map<Class<?>, Boolean> savedUseNewInvoke = new HashMap<>();
   private IOException outputFailure;
   private RemoteException readFailure;
   private RemoteException doneFailure;
   private Exception invokeFailure;
   private Object result;

   private static Field useNewInvoke(Class<?> stub) throws Exception {
      Field field = stub.getDeclaredField("useNewInvoke");
      field.setAccessible(true);
      return field;
   }

   @Before
   public void switchToOperationNumbers() throws Exception {
      for (Class<?> stub : STUBS) {
         savedUseNewInvoke.put(stub, useNewInvoke(stub).getBoolean(null));
         // The flag is static, so the change affects every stub instance in the JVM; it is saved
         // first so restoreUseNewInvoke can put back whatever value it had.
         useNewInvoke(stub).setBoolean(null, false);
      }
   }

   @After
   public void restoreUseNewInvoke() throws Exception {
      // Restores the flag so the over-RMI stub tests that run later in the same JVM use the
      // method-based invoke again.
      for (Class<?> stub : STUBS) {
         useNewInvoke(stub).setBoolean(null, savedUseNewInvoke.get(stub));
      }
   }

   private static <T> T proxy(Class<T> type, InvocationHandler handler) {
      return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler));
   }

   /**
    * Log entries read "newCall <operation> <hash>", then "writeInt" or "writeObject" with each
    * argument, then "invoke", the read method name, and "done". getOutputStream throws
    * outputFailure when set. Every read logs first, then throws readFailure or returns result.
    */
   private RemoteRef recordingRef() {
      ObjectOutput out = proxy(ObjectOutput.class, (proxy, method, args) -> {
         log.add(method.getName() + " " + args[0]);
         return null;
      });
      ObjectInput in = proxy(ObjectInput.class, (proxy, method, args) -> {
         log.add(method.getName());
         if (readFailure != null) {
            throw readFailure;
         }
         return result;
      });
      RemoteCall call = proxy(RemoteCall.class, (proxy, method, args) -> {
         if (method.getName().equals("getOutputStream")) {
            if (outputFailure != null) {
               throw outputFailure;
            }
            return out;
         }
         return method.getName().equals("getInputStream") ? in : null;
      });
      return proxy(RemoteRef.class, (proxy, method, args) -> {
         switch (method.getName()) {
            case "newCall":
               // RemoteRef.newCall receives the operations array, the operation number and the
               // hash, so this logs the operation string that the number selects.
               log.add("newCall " + ((Operation[])args[1])[(Integer)args[2]].getOperation() + " " + args[3]);
               return call;
            case "invoke":
               log.add("invoke");
               if (invokeFailure != null) {
                  throw invokeFailure;
               }
               return null;
            case "done":
               log.add("done");
               if (doneFailure != null) {
                  throw doneFailure;
               }
               return null;
            default:
               return null;
         }
      });
   }

   /** Every remote method of both stubs, each with the stub it is called on. */
   private Map<Method, Object> calls() throws Exception {
      Map<Method, Object> calls = new HashMap<>();
      for (Class<?> stub : STUBS) {
         // Each stub gets its own recording ref, but both refs log into this test's one list.
         Object instance = stub.getConstructor(RemoteRef.class).newInstance(recordingRef());
         for (Method method : stub.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())) {
               calls.put(method, instance);
            }
         }
      }
      // 28 is AdminSession's 23 methods plus EJBObject's five, and 42 is BnProjectHome's 38 plus
      // EJBHome's four.
      assertEquals(28 + 42, calls.size());
      return calls;
   }

   private static Object[] arguments(Method method) {
      Class<?>[] types = method.getParameterTypes();
      Object[] args = new Object[types.length];
      for (int i = 0; i < types.length; i++) {
         String text = "arg" + i;
         // Ints get 10 plus their position, so a swap shows: getListByPK gets "arg0", ["arg1"], 12
         // and 13.
         if (types[i] == int.class) {
            args[i] = 10 + i;
         } else if (types[i] == HashMap.class) {
            args[i] = new HashMap<>(Map.of("key", text));
         } else if (types[i] == Collection.class) {
            args[i] = List.of(text);
         } else if (types[i] == BnProjectPK.class) {
            args[i] = new BnProjectPK(text);
         } else if (types[i].isInterface()) {
            args[i] = Proxy.newProxyInstance(types[i].getClassLoader(), new Class<?>[]{types[i]}, (proxy, m, a) -> text);
         } else {
            args[i] = text;
         }
      }
      return args;
   }

   private static Throwable failureOf(Method method, Object stub) throws Exception {
      try {
         // A failure thrown by the stub arrives wrapped in InvocationTargetException; a call that
         // returns normally fails the test.
         method.invoke(stub, arguments(method));
      } catch (InvocationTargetException e) {
         return e.getCause();
      }
      throw new AssertionError(method + " did not fail");
   }

   @Test
   public void eachCallOpensItsOperationWritesItsArgumentsInOrderAndReadsItsResult() throws Exception {
      for (Map.Entry<Method, Object> call : calls().entrySet()) {
         Method method = call.getKey();
         Class<?> returned = method.getReturnType();
         // Ints get 7, booleans true, Strings and Collections a value; every other return type
         // expects null, which the recording in-stream also returns.
         result = returned == int.class ? 7 : returned == boolean.class ? true : returned == String.class ? "answer" : returned == Collection.class ? List.of("answer") : null;
         Object[] args = arguments(method);

         List<String> expected = new ArrayList<>();
         List<String> parameters = new ArrayList<>();
         for (Class<?> type : method.getParameterTypes()) {
            parameters.add(type.getName());
         }
         Field interfaceHash = method.getDeclaringClass().getDeclaredField("interfaceHash");
         interfaceHash.setAccessible(true);
         // interfaceHash is read from the stub class that declares the method, so the two stubs
         // each check their own hash.
         expected.add("newCall " + returned.getName() + " " + method.getName() + "(" + String.join(", ", parameters) + " " + interfaceHash.get(null));
         for (int i = 0; i < args.length; i++) {
            // Only int parameters produce Integer arguments, so ints must be written with writeInt
            // and everything else with writeObject.
            expected.add((args[i] instanceof Integer ? "writeInt " : "writeObject ") + args[i]);
         }
         expected.add("invoke");
         if (returned != void.class) {
            expected.add(returned == int.class ? "readInt" : returned == boolean.class ? "readBoolean" : "readObject");
         }
         expected.add("done");

         // Cleared before each call because every call appends to the same list.
         log.clear();
         assertEquals(method.toString(), result, method.invoke(call.getValue(), args));
         assertEquals(method.toString(), expected, log);
      }
   }

   @Test
   public void streamFailuresBecomeMarshalAndUnmarshalExceptions() throws Exception {
      for (Map.Entry<Method, Object> call : calls().entrySet()) {
         outputFailure = new IOException("cannot write");
         Throwable marshal = failureOf(call.getKey(), call.getValue());
         assertSame(call.getKey().toString(), MarshalException.class, marshal.getClass());
         // The IOException from getOutputStream must come back as MarshalException with the same
         // IOException as its cause.
         assertSame(outputFailure, marshal.getCause());

         // Cleared so the call gets past writing and reaches the reading step.
         outputFailure = null;
         readFailure = new RemoteException("connection lost");
         // A void call reads nothing, so there the failure comes from done.
         doneFailure = call.getKey().getReturnType() == void.class ? readFailure : null;
         Throwable unmarshal = failureOf(call.getKey(), call.getValue());
         assertSame(call.getKey().toString(), UnmarshalException.class, unmarshal.getClass());
         assertSame(readFailure, unmarshal.getCause());
         readFailure = null;
         doneFailure = null;
      }
   }

   @Test
   public void declaredExceptionsPassAndUndeclaredOnesBecomeUnexpectedException() throws Exception {
      for (Map.Entry<Method, Object> call : calls().entrySet()) {
         for (Class<? extends Exception> type : CHECKED) {
            invokeFailure = type.getConstructor(String.class).newInstance("from the server");
            boolean declared = false;
            for (Class<?> thrown : call.getKey().getExceptionTypes()) {
               // A planted exception is declared when any declared type is its supertype, e.g.
               // RemoteException for every method or RemoveException for the home's remove
               // methods.
               declared |= thrown.isAssignableFrom(type);
            }
            Throwable failure = failureOf(call.getKey(), call.getValue());
            if (declared) {
               assertSame(call.getKey() + " " + type, invokeFailure, failure);
            } else {
               // For example, HeroException from getJavaHooks or from any home method must arrive
               // as UnexpectedException with the planted exception as its cause.
               assertSame(call.getKey() + " " + type, UnexpectedException.class, failure.getClass());
               assertSame(invokeFailure, failure.getCause());
            }
         }
      }
   }
}
