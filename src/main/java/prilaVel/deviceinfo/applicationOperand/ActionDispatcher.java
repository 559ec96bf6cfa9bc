/*
 * Handles one named action when run: the action string is mapped to a branch index, and each
 * branch either starts an activity through an implicit intent, posts a numbered event to the
 * EventBus, or falls back to an info log. The intent branches read an extra value through
 * libraryInfrDereference.linkCloneOverflow and an action prefix from
 * libraryInfrDereference.guiDat. They launch from the activity returned by eventScro.getActivity.
 * Exceptions in the launch branches are caught inside the branch.
 */
package prilaVel.deviceinfo.applicationOperand;

import android.content.Context;
import android.content.Intent;

import prilaVel.config.StringDecoder;
import prilaVel.atExcNa.lifecycle.DefaultActivityHandler;
import prilaVel.atExcNa.logutil.LogHelper;
import prilaVel.atHeFac.applicationOperand.passPaSemantics.EventBus;

final class ActionDispatcher implements Runnable {
        /**
         * Fixed at construction and must be non-null, since run calls hashCode on it before
         * anything else.
         */
        final String action;

        ActionDispatcher(String action) {
            this.action = action;
        }

        @Override
        public void run() {
            LogHelper.error(StringDecoder.decodeKey(""), StringDecoder.decodeKey("") + this.action);
            // Select the branch by the action's hash, confirmed against the decoded name
            int index;
            switch (this.action.hashCode()) {
                case -1752090986:
                    // A matching hash is not enough, because two strings can share a hash. A
                    // failed equals check sets -1 and falls to the default log instead of a wrong
                    // branch.
                    index = this.action.equals(StringDecoder.decodeKey("")) ? 3 : -1;
                    break;
                case -1371179664:
                    index = this.action.equals(StringDecoder.decodeKey("")) ? 0 : -1;
                    break;
                case -1284305923:
                    index = this.action.equals(StringDecoder.decodeKey("")) ? 2 : -1;
                    break;
                case 716725570:
                    index = this.action.equals(StringDecoder.decodeKey("")) ? 1 : -1;
                    break;
                case 926873033:
                    index = this.action.equals(StringDecoder.decodeKey("")) ? 4 : -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            switch (index) {
                case 0: {
                    try {
                        // Two tests decide between logging through DefaultActivityHandler and
                        // launching: the looked-up value must equal a decoded key, and the guiDat
                        // prefix must end with a decoded suffix. If either test fails, an intent
                        // is built the way branches 3 and 4 build theirs.
                        if (StringDecoder.decodeKey("").equals(libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")))
                                && libraryInfrDereference.guiDat().endsWith(StringDecoder.decodeKey(""))) {
                            DefaultActivityHandler.getInstance().logEvent();
                        } else {
                            Context activity = eventScro.getActivity();
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decodeKey(""),
                                    libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
                            intent.setAction(libraryInfrDereference.guiDat()
                                    + (StringDecoder.decodeKey("")));
                            // With only an action set, Android resolves the target implicitly. If
                            // nothing matches, startActivity throws ActivityNotFoundException,
                            // which this catch ignores.
                            activity.startActivity(intent);
                        }
                    } catch (Exception e) {
                        // failures are ignored
                    }
                    break;
                }
                case 1: {
                    // Cases 1 and 2 differ only in the event code they post, 10 or 11, each with a
                    // null payload.
                    EventBus.getInstance().post(10, null);
                    break;
                }
                case 2: {
                    EventBus.getInstance().post(11, null);
                    break;
                }
                case 3: {
                    try {
                        Context activity = eventScro.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decodeKey(""), libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
                        intent.setAction(libraryInfrDereference.guiDat() + (StringDecoder.decodeKey("")));
                        activity.startActivity(intent);
                    } catch (Throwable th4) {
                        // Unlike case 0, launch failures here are printed rather than silently
                        // dropped.
                        th4.printStackTrace();
                    }
                    break;
                }
                case 4: {
                    try {
                        Context activity = eventScro.getActivity();
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decodeKey(""), libraryInfrDereference.linkCloneOverflow(StringDecoder.decodeKey("")));
                        intent.setAction(libraryInfrDereference.guiDat() + (StringDecoder.decodeKey("")));
                        activity.startActivity(intent);
                    } catch (Throwable error4) {
                        error4.printStackTrace();
                    }
                    break;
                }
                default: {
                    // Reached for index -1, meaning an action that matches none of the known
                    // names.
                    LogHelper.info(eventScro.LOG_TAG, StringDecoder.decodeKey(""));
                }
            }
        }
    }
