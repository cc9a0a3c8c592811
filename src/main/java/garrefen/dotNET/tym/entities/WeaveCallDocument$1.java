package garrefen.dotNET.tym.entities;

class WeaveCallDocument$1
{
    static Class class$(String name) {
         try {
            return Class.forName(name); }
         catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); 
        }
    }

    static Class class$garrefen$dotNET$tym$entities$WeaveCallDocument;
}
