/*
 * Mutable box whose public value field lets code share or replace one object reference.
 */
package holder;

    public final class ObjectHolder{
       public Object value;

        public ObjectHolder(Object obj) {
            value = obj;
        }

        public ObjectHolder() {}
    }
