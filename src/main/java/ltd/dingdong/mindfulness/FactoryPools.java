package ltd.dingdong.mindfulness;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** A collection factories for creating different kinds of {@link Pools.Pool}s with different behaviors. */
public final class FactoryPools {
  private static final String TAG = "FactoryPools";
  private static final int POOL_SIZE = 20;
  /**
   * One shared instance serves every element type. The unchecked cast holds because reset ignores
   * its argument.
   */
  private static final Resetter<Object> NO_OP_RESETTER =
      new Resetter<Object>() {
        @Override
        public void reset(@NonNull Object object) {
          // do nothing.
        }
      };

  /** An interface that can be used to instantiate new instances of T. */
  public interface Factory<T> {
    /** Returns a new instance of the class. */
    T create();
  }

  /** An interface that can be left empty, or used to clean up the object before it is reused. */
  public interface Resetter<T> {
    /** Resets the object to be reused. */
    void reset(@NonNull T object);
  }

  /** An interface to be implemented by all enclosed objects to be able to track their state. */
  public interface Poolable {
    @NonNull
    StateHolder getStateHolder();
  }

  private FactoryPools() {}

  @NonNull
  private static <T extends Poolable> Pools.Pool<T> createPool(
      @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory) {
    // Poolable pools get the no-op resetter, so released objects are kept unchanged.
    return createPool(pool, factory, FactoryPools.<T>noOpResetter());
  }

  @NonNull
  private static <T> Pools.Pool<T> createPool(
      @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
    return new FactoryBackedPool<>(pool, factory, resetter);
  }

  @NonNull
  private static <T> Resetter<T> noOpResetter() {
    return (Resetter<T>) NO_OP_RESETTER;
  }

  /**
   * Returns a non-thread safe pool that can be used for efficiently managing {@link Poolable}
   * objects. see {@link ltd.dingdong.mindfulness.FactoryPools.Poolable}
   *
   * @param maxPoolSize the max size of the pool.
   * @param factory The factory to be used when an instance needs to be constructed.
   * @param <T> the type of pool.
   */
  @NonNull
  public static <T extends Poolable> Pools.Pool<T> simplePool(int maxPoolSize, @NonNull Factory<T> factory) {
    // SimplePool has no synchronization, so use it from one thread only.
    return createPool(new Pools.SimplePool<T>(maxPoolSize), factory);
  }

  /**
   * Returns a thread safe pool that can be used for efficiently managing {@link Poolable} objects.
   *
   * @param maxPoolSize the max size of the pool.
   * @param factory The factory to be used when an instance needs to be constructed.
   * @param <T> the type of pool.
   */
  @NonNull
  public static <T extends Poolable> Pools.Pool<T> threadSafePool(
      int maxPoolSize, @NonNull Factory<T> factory) {
    return createPool(new Pools.SynchronizedPool<T>(maxPoolSize), factory);
  }

  /**
   * Returns a thread safe pool that provides a way to re-use objects that extend {@link List}.
   * Every object returned by this pool will be empty.
   *
   * @param <T> The type of object contained in the list.
   */
  @NonNull
  public static <T> Pools.Pool<List<T>> listPool() {
    return listPool(POOL_SIZE);
  }

  /**
   * Returns a thread safe pool that provides a way to re-use objects that extend {@link List}.
   * Every object returned by this pool will be empty.
   *
   * @param maxPoolSize The max size of the pool.
   * @param <T> The type of object contained in the list.
   */
  @NonNull
  public static <T> Pools.Pool<List<T>> listPool(int maxPoolSize) {
    // Empty pool: factory makes a new ArrayList. Every release clears the list, so acquired lists
    // start empty.
    return createPool(
        new Pools.SynchronizedPool<List<T>>(maxPoolSize),
        new Factory<List<T>>() {
          @NonNull
          @Override
          public List<T> create() {
            return new ArrayList<T>();
          }
        },
        new Resetter<List<T>>() {
          @Override
          public void reset(@NonNull List<T> object) {
            object.clear();
          }
        });
  }

  /**
   * acquire never returns null as long as the factory does not, because it creates an instance
   * when the pool is empty.
   */
  private static final class FactoryBackedPool<T> implements Pools.Pool<T> {
    private final Factory<T> factory;
    private final Pools.Pool<T> pool;
    private final Resetter<T> resetter;

    FactoryBackedPool(
        @NonNull Pools.Pool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
      this.pool = pool;
      this.factory = factory;
      this.resetter = resetter;
    }

    @Override
    public T acquire() {
      T result = pool.acquire();
      if (result == null) {
        result = factory.create();
        if (Log.isLoggable(TAG, Log.VERBOSE)) {
          Log.v(TAG, "Created new " + result.getClass());
        }
      }
      if (result instanceof Poolable) {
        ((Poolable) result).getStateHolder().setInUse(true);
      }
      return result;
    }

    @Override
    public boolean release(@NonNull T instance) {
      if (instance instanceof Poolable) {
        ((Poolable) instance).getStateHolder().setInUse(false);
      }
      // The reset runs before handing the instance to the pool, even if the pool then rejects it.
      // The return value is whatever the wrapped pool reports.
      resetter.reset(instance);
      return pool.release(instance);
    }
  }
}
