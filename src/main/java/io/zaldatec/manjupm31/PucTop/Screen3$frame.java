/*
 * Routes calls on the numbered procedures of the Screen3 module to the code behind each number. A
 * caller first runs a matchN method for a call with N arguments. It picks a case by the
 * ModuleMethod's selector, checks argument types where the case needs them, and stages the
 * arguments, the method and the argument count in the CallContext; it returns 0 on a match or a
 * negative code on a rejection. The applyN method of the same arity then runs the case, either a
 * static Screen3 lambda or an instance method on the Screen3 held in $main. Zero-argument
 * selectors are 17 to 20 and 40 to 710, the one-, two- and four-argument cases all use selectors
 * below 40, and selectors a method does not list go to the ModuleBody version of that method.
 */
package io.zaldatec.manjupm31.PucTop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Declares no field besides $main; the selector on each incoming ModuleMethod is the only key to
 * the cases. Each matchN and the applyN of the same arity list exactly the same selectors, and a
 * new procedure needs a case in both. A selector accepted by match0 but not listed in apply0 would
 * reach ModuleBody.apply0 instead of its own code.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance whose methods the non-static cases call, such as $define,
     * Screen3$Initialize, the click handlers and the form-environment methods. This class only
     * reads it, so its owner must assign it before any such case runs. Cases that call a static
     * Screen3 lambda, and the argument casts in apply1, apply2 and apply4, work without it.
     */
    Screen3 $main;

    /**
     * Accepts zero-argument calls for selectors 17 to 20 and 40 to 710. No case looks at
     * arguments, so none can reject: each records the method in proc, sets pc to 0 because no
     * value is staged, and returns 0 for a match. Selectors 21 to 39 lie between the two runs
     * because they take one argument, and a zero-argument call on one of them, or on any selector
     * outside both runs, is answered by ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case below has a twin at the same selector in apply0, which decides what the
        // staged call runs; changing the set accepted here without changing apply0 sends a matched
        // call to the ModuleBody fallback instead.
        switch (moduleMethod.selector) {
            // Selector 17: apply0 returns the result of the static Screen3.lambda2, so this call
            // does not depend on $main.
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 18: apply0 calls $define on $main and answers Values.empty, the only
            // zero-argument case with no result of its own.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 19: apply0 returns the static Screen3.lambda3, the last static lambda
            // before lambda4proc to lambda22proc, which the one-argument selectors 21 to 39 use.
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 20: apply0 calls Screen3$BackPressed on $main and returns what it returns.
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // The zero-argument run resumes at 40 after the one-argument selectors; apply0 sends
            // 40 to Screen3$Initialize on $main.
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 41 to 44 are the first run of static lambdas, lambda23 to lambda26, ahead
            // of the first click handler at 45.
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 45 starts a stride of three in apply0: from here to 117, every selector 45
            // + 3(k - 1) reaches B1$Click through B25$Click on $main, and the two selectors
            // between each pair are static lambdas.
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 118 to 121 are four static lambdas in a row, so B26$Click sits at 122
            // rather than at 120, where the stride from 45 would have put it.
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 122 restarts the stride of three for B26$Click to B45$Click, ending at 179.
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 180 to 187 are eight static lambdas in a row; the next instance case in
            // apply0 is kannada$Click at 188.
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 188 is kannada$Click and 191 is english$Click, with two static lambdas
            // between them, as in the numbered strides.
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // From 239 the stride of three resumes for B46$Click up to B79$Click at 338.
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 443 to 450, eight static lambdas, separate B113$Click at 442 from
            // B114$Click at 451.
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 710, the highest accepted here, is B189$Click in apply0; 711 and above fall
            // to the default.
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // This branch also takes the one-argument selectors 21 to 39 and every two- and
            // four-argument selector, so whether they can be called with no arguments is left to
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument case that match0 accepted, chosen again by selector. Unlike apply1,
     * apply2 and apply4, it declares Throwable, so exceptions from the handlers pass straight out
     * without the rethrow$ wrapper. Of the 670 selectors from 41 to 710, 468 call static Screen3
     * lambdas numbered 23 to 490 in rising order, one number per static case. The other 202 call
     * click handlers on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambda number can't be computed from the selector by one formula, because
        // click-handler selectors sit between the static ones. For example, 41 gives lambda23 but
        // 46 gives lambda27, since 45 belongs to B1$Click.
        switch (moduleMethod.selector) {
            // Static cases like this one read no field, so they run even while $main is unset.
            case 17:
                return Screen3.lambda2();
            case 18:
                // $define returns nothing to this case, so Values.empty, the library's empty
                // result, is returned in place of a value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            // Runs on $main, so this case needs the field set; the handler's own return value goes
            // back to the caller unchanged.
            case 20:
                return this.$main.Screen3$BackPressed();
            // Selector 40 reaches Screen3$Initialize. Selectors 21 to 39 never reach apply0
            // through match0, which is why the switch jumps from 20 to 40.
            case 40:
                return this.$main.Screen3$Initialize();
            // First static run: selectors 41 to 44 give lambda23 to lambda26, after which the
            // lambda number rises by one at each later static case.
            case 41:
                return Screen3.lambda23();
            case 42:
                return Screen3.lambda24();
            case 43:
                return Screen3.lambda25();
            case 44:
                return Screen3.lambda26();
            // First click case of the stride: selector 45 + 3(k - 1) calls B(k)$Click for k from 1
            // to 25; the two selectors between each pair call the next two lambdas.
            case 45:
                return this.$main.B1$Click();
            case 46:
                return Screen3.lambda27();
            case 47:
                return Screen3.lambda28();
            case 48:
                return this.$main.B2$Click();
            case 49:
                return Screen3.lambda29();
            case 50:
                return Screen3.lambda30();
            case 51:
                return this.$main.B3$Click();
            case 52:
                return Screen3.lambda31();
            case 53:
                return Screen3.lambda32();
            case 54:
                return this.$main.B4$Click();
            case 55:
                return Screen3.lambda33();
            case 56:
                return Screen3.lambda34();
            case 57:
                return this.$main.B5$Click();
            case 58:
                return Screen3.lambda35();
            case 59:
                return Screen3.lambda36();
            case 60:
                return this.$main.B6$Click();
            case 61:
                return Screen3.lambda37();
            case 62:
                return Screen3.lambda38();
            case 63:
                return this.$main.B7$Click();
            case 64:
                return Screen3.lambda39();
            case 65:
                return Screen3.lambda40();
            case 66:
                return this.$main.B8$Click();
            case 67:
                return Screen3.lambda41();
            case 68:
                return Screen3.lambda42();
            case 69:
                return this.$main.B9$Click();
            case 70:
                return Screen3.lambda43();
            case 71:
                return Screen3.lambda44();
            case 72:
                return this.$main.B10$Click();
            case 73:
                return Screen3.lambda45();
            case 74:
                return Screen3.lambda46();
            case 75:
                return this.$main.B11$Click();
            case 76:
                return Screen3.lambda47();
            case 77:
                return Screen3.lambda48();
            case 78:
                return this.$main.B12$Click();
            case 79:
                return Screen3.lambda49();
            case 80:
                return Screen3.lambda50();
            case 81:
                return this.$main.B13$Click();
            case 82:
                return Screen3.lambda51();
            case 83:
                return Screen3.lambda52();
            case 84:
                return this.$main.B14$Click();
            case 85:
                return Screen3.lambda53();
            case 86:
                return Screen3.lambda54();
            case 87:
                return this.$main.B15$Click();
            case 88:
                return Screen3.lambda55();
            case 89:
                return Screen3.lambda56();
            case 90:
                return this.$main.B16$Click();
            case 91:
                return Screen3.lambda57();
            case 92:
                return Screen3.lambda58();
            case 93:
                return this.$main.B17$Click();
            case 94:
                return Screen3.lambda59();
            case 95:
                return Screen3.lambda60();
            case 96:
                return this.$main.B18$Click();
            case 97:
                return Screen3.lambda61();
            case 98:
                return Screen3.lambda62();
            case 99:
                return this.$main.B19$Click();
            case 100:
                return Screen3.lambda63();
            case 101:
                return Screen3.lambda64();
            // Worked check of the stride: (102 - 45) / 3 = 19 with no remainder, so this is k =
            // 20, B20$Click. Selectors 100 and 101 leave remainders 1 and 2 and call the static
            // lambda63 and lambda64.
            case 102:
                return this.$main.B20$Click();
            case 103:
                return Screen3.lambda65();
            case 104:
                return Screen3.lambda66();
            case 105:
                return this.$main.B21$Click();
            case 106:
                return Screen3.lambda67();
            case 107:
                return Screen3.lambda68();
            case 108:
                return this.$main.B22$Click();
            case 109:
                return Screen3.lambda69();
            case 110:
                return Screen3.lambda70();
            case 111:
                return this.$main.B23$Click();
            case 112:
                return Screen3.lambda71();
            case 113:
                return Screen3.lambda72();
            case 114:
                return this.$main.B24$Click();
            case 115:
                return Screen3.lambda73();
            case 116:
                return Screen3.lambda74();
            // B25$Click at 117 closes the first stride, since 45 + 3 × 24 = 117.
            case 117:
                return this.$main.B25$Click();
            // Selectors 118 to 121 call four static lambdas, lambda75 to lambda78, in a row. The
            // stride then restarts at 122 instead of continuing to 120.
            case 118:
                return Screen3.lambda75();
            case 119:
                return Screen3.lambda76();
            case 120:
                return Screen3.lambda77();
            case 121:
                return Screen3.lambda78();
            // Second stride: selector 122 + 3(k - 26) calls B(k)$Click for k from 26 to 45, so
            // B45$Click falls on 179.
            case 122:
                return this.$main.B26$Click();
            case 123:
                return Screen3.lambda79();
            case 124:
                return Screen3.lambda80();
            case 125:
                return this.$main.B27$Click();
            case 126:
                return Screen3.lambda81();
            case 127:
                return Screen3.lambda82();
            case 128:
                return this.$main.B28$Click();
            case 129:
                return Screen3.lambda83();
            case 130:
                return Screen3.lambda84();
            case 131:
                return this.$main.B29$Click();
            case 132:
                return Screen3.lambda85();
            case 133:
                return Screen3.lambda86();
            case 134:
                return this.$main.B30$Click();
            case 135:
                return Screen3.lambda87();
            case 136:
                return Screen3.lambda88();
            case 137:
                return this.$main.B31$Click();
            case 138:
                return Screen3.lambda89();
            case 139:
                return Screen3.lambda90();
            case 140:
                return this.$main.B32$Click();
            case 141:
                return Screen3.lambda91();
            case 142:
                return Screen3.lambda92();
            case 143:
                return this.$main.B33$Click();
            case 144:
                return Screen3.lambda93();
            case 145:
                return Screen3.lambda94();
            case 146:
                return this.$main.B34$Click();
            case 147:
                return Screen3.lambda95();
            case 148:
                return Screen3.lambda96();
            case 149:
                return this.$main.B35$Click();
            case 150:
                return Screen3.lambda97();
            case 151:
                return Screen3.lambda98();
            case 152:
                return this.$main.B36$Click();
            case 153:
                return Screen3.lambda99();
            case 154:
                return Screen3.lambda100();
            case 155:
                return this.$main.B37$Click();
            case 156:
                return Screen3.lambda101();
            case 157:
                return Screen3.lambda102();
            case 158:
                return this.$main.B38$Click();
            case 159:
                return Screen3.lambda103();
            case 160:
                return Screen3.lambda104();
            case 161:
                return this.$main.B39$Click();
            case 162:
                return Screen3.lambda105();
            case 163:
                return Screen3.lambda106();
            case 164:
                return this.$main.B40$Click();
            case 165:
                return Screen3.lambda107();
            case 166:
                return Screen3.lambda108();
            case 167:
                return this.$main.B41$Click();
            case 168:
                return Screen3.lambda109();
            case 169:
                return Screen3.lambda110();
            case 170:
                return this.$main.B42$Click();
            case 171:
                return Screen3.lambda111();
            case 172:
                return Screen3.lambda112();
            case 173:
                return this.$main.B43$Click();
            case 174:
                return Screen3.lambda113();
            case 175:
                return Screen3.lambda114();
            case 176:
                return this.$main.B44$Click();
            case 177:
                return Screen3.lambda115();
            case 178:
                return Screen3.lambda116();
            case 179:
                return this.$main.B45$Click();
            // Selectors 180 to 187 call eight static lambdas in a row, lambda117 to lambda124,
            // before the named click handlers begin.
            case 180:
                return Screen3.lambda117();
            case 181:
                return Screen3.lambda118();
            case 182:
                return Screen3.lambda119();
            case 183:
                return Screen3.lambda120();
            case 184:
                return Screen3.lambda121();
            case 185:
                return Screen3.lambda122();
            case 186:
                return Screen3.lambda123();
            case 187:
                return Screen3.lambda124();
            // kannada$Click at 188 and english$Click at 191 follow the stride of three, with
            // lambda125 and lambda126 between them.
            case 188:
                return this.$main.kannada$Click();
            case 189:
                return Screen3.lambda125();
            case 190:
                return Screen3.lambda126();
            case 191:
                return this.$main.english$Click();
            // Selectors 192 to 197 call six static lambdas, lambda127 to lambda132.
            case 192:
                return Screen3.lambda127();
            case 193:
                return Screen3.lambda128();
            case 194:
                return Screen3.lambda129();
            case 195:
                return Screen3.lambda130();
            case 196:
                return Screen3.lambda131();
            case 197:
                return Screen3.lambda132();
            // physics$Click at 198 starts a stride of three that continues with chemistry$Click at
            // 201, biology$Click at 204, cs$Click at 207 and math$Click at 210.
            case 198:
                return this.$main.physics$Click();
            case 199:
                return Screen3.lambda133();
            case 200:
                return Screen3.lambda134();
            case 201:
                return this.$main.chemistry$Click();
            case 202:
                return Screen3.lambda135();
            case 203:
                return Screen3.lambda136();
            case 204:
                return this.$main.biology$Click();
            case 205:
                return Screen3.lambda137();
            case 206:
                return Screen3.lambda138();
            case 207:
                return this.$main.cs$Click();
            case 208:
                return Screen3.lambda139();
            case 209:
                return Screen3.lambda140();
            case 210:
                return this.$main.math$Click();
            // Selectors 211 to 218 call eight static lambdas, lambda141 to lambda148.
            case 211:
                return Screen3.lambda141();
            case 212:
                return Screen3.lambda142();
            case 213:
                return Screen3.lambda143();
            case 214:
                return Screen3.lambda144();
            case 215:
                return Screen3.lambda145();
            case 216:
                return Screen3.lambda146();
            case 217:
                return Screen3.lambda147();
            case 218:
                return Screen3.lambda148();
            // bs$Click at 219 starts a stride of three through account$Click at 222, history$Click
            // at 225, economics$Click at 228, sociology$Click at 231 and ps$Click at 234.
            case 219:
                return this.$main.bs$Click();
            case 220:
                return Screen3.lambda149();
            case 221:
                return Screen3.lambda150();
            case 222:
                return this.$main.account$Click();
            case 223:
                return Screen3.lambda151();
            case 224:
                return Screen3.lambda152();
            case 225:
                return this.$main.history$Click();
            case 226:
                return Screen3.lambda153();
            case 227:
                return Screen3.lambda154();
            case 228:
                return this.$main.economics$Click();
            case 229:
                return Screen3.lambda155();
            case 230:
                return Screen3.lambda156();
            case 231:
                return this.$main.sociology$Click();
            case 232:
                return Screen3.lambda157();
            case 233:
                return Screen3.lambda158();
            case 234:
                return this.$main.ps$Click();
            // Selectors 235 to 238 call four static lambdas, lambda159 to lambda162.
            case 235:
                return Screen3.lambda159();
            case 236:
                return Screen3.lambda160();
            case 237:
                return Screen3.lambda161();
            case 238:
                return Screen3.lambda162();
            // Third numbered stride: selector 239 + 3(k - 46) calls B(k)$Click for k from 46 to
            // 79; for k = 79 that gives 239 + 99 = 338.
            case 239:
                return this.$main.B46$Click();
            case 240:
                return Screen3.lambda163();
            case 241:
                return Screen3.lambda164();
            case 242:
                return this.$main.B47$Click();
            case 243:
                return Screen3.lambda165();
            case 244:
                return Screen3.lambda166();
            case 245:
                return this.$main.B48$Click();
            case 246:
                return Screen3.lambda167();
            case 247:
                return Screen3.lambda168();
            case 248:
                return this.$main.B49$Click();
            case 249:
                return Screen3.lambda169();
            case 250:
                return Screen3.lambda170();
            case 251:
                return this.$main.B50$Click();
            case 252:
                return Screen3.lambda171();
            case 253:
                return Screen3.lambda172();
            case 254:
                return this.$main.B51$Click();
            case 255:
                return Screen3.lambda173();
            case 256:
                return Screen3.lambda174();
            case 257:
                return this.$main.B52$Click();
            case 258:
                return Screen3.lambda175();
            case 259:
                return Screen3.lambda176();
            case 260:
                return this.$main.B53$Click();
            case 261:
                return Screen3.lambda177();
            case 262:
                return Screen3.lambda178();
            case 263:
                return this.$main.B54$Click();
            case 264:
                return Screen3.lambda179();
            case 265:
                return Screen3.lambda180();
            case 266:
                return this.$main.B55$Click();
            case 267:
                return Screen3.lambda181();
            case 268:
                return Screen3.lambda182();
            case 269:
                return this.$main.B56$Click();
            case 270:
                return Screen3.lambda183();
            case 271:
                return Screen3.lambda184();
            case 272:
                return this.$main.B57$Click();
            case 273:
                return Screen3.lambda185();
            case 274:
                return Screen3.lambda186();
            case 275:
                return this.$main.B58$Click();
            case 276:
                return Screen3.lambda187();
            case 277:
                return Screen3.lambda188();
            case 278:
                return this.$main.B59$Click();
            case 279:
                return Screen3.lambda189();
            case 280:
                return Screen3.lambda190();
            case 281:
                return this.$main.B60$Click();
            case 282:
                return Screen3.lambda191();
            case 283:
                return Screen3.lambda192();
            case 284:
                return this.$main.B61$Click();
            case 285:
                return Screen3.lambda193();
            case 286:
                return Screen3.lambda194();
            case 287:
                return this.$main.B62$Click();
            case 288:
                return Screen3.lambda195();
            case 289:
                return Screen3.lambda196();
            case 290:
                return this.$main.B63$Click();
            case 291:
                return Screen3.lambda197();
            case 292:
                return Screen3.lambda198();
            case 293:
                return this.$main.B64$Click();
            case 294:
                return Screen3.lambda199();
            case 295:
                return Screen3.lambda200();
            case 296:
                return this.$main.B65$Click();
            case 297:
                return Screen3.lambda201();
            case 298:
                return Screen3.lambda202();
            case 299:
                return this.$main.B66$Click();
            case 300:
                return Screen3.lambda203();
            case 301:
                return Screen3.lambda204();
            case 302:
                return this.$main.B67$Click();
            case 303:
                return Screen3.lambda205();
            case 304:
                return Screen3.lambda206();
            case 305:
                return this.$main.B68$Click();
            case 306:
                return Screen3.lambda207();
            case 307:
                return Screen3.lambda208();
            case 308:
                return this.$main.B69$Click();
            case 309:
                return Screen3.lambda209();
            case 310:
                return Screen3.lambda210();
            case 311:
                return this.$main.B70$Click();
            case 312:
                return Screen3.lambda211();
            case 313:
                return Screen3.lambda212();
            case 314:
                return this.$main.B71$Click();
            case 315:
                return Screen3.lambda213();
            case 316:
                return Screen3.lambda214();
            case 317:
                return this.$main.B72$Click();
            case 318:
                return Screen3.lambda215();
            case 319:
                return Screen3.lambda216();
            case 320:
                return this.$main.B73$Click();
            case 321:
                return Screen3.lambda217();
            case 322:
                return Screen3.lambda218();
            case 323:
                return this.$main.B74$Click();
            case 324:
                return Screen3.lambda219();
            case 325:
                return Screen3.lambda220();
            case 326:
                return this.$main.B75$Click();
            case 327:
                return Screen3.lambda221();
            case 328:
                return Screen3.lambda222();
            case 329:
                return this.$main.B76$Click();
            case 330:
                return Screen3.lambda223();
            case 331:
                return Screen3.lambda224();
            case 332:
                return this.$main.B77$Click();
            case 333:
                return Screen3.lambda225();
            case 334:
                return Screen3.lambda226();
            case 335:
                return this.$main.B78$Click();
            case 336:
                return Screen3.lambda227();
            case 337:
                return Screen3.lambda228();
            case 338:
                return this.$main.B79$Click();
            // Selectors 339 to 342 call four static lambdas, lambda229 to lambda232.
            case 339:
                return Screen3.lambda229();
            case 340:
                return Screen3.lambda230();
            case 341:
                return Screen3.lambda231();
            case 342:
                return Screen3.lambda232();
            // Stride for B80$Click to B113$Click: selector 343 + 3(k - 80), so B113$Click falls on
            // 343 + 99 = 442.
            case 343:
                return this.$main.B80$Click();
            case 344:
                return Screen3.lambda233();
            case 345:
                return Screen3.lambda234();
            case 346:
                return this.$main.B81$Click();
            case 347:
                return Screen3.lambda235();
            case 348:
                return Screen3.lambda236();
            case 349:
                return this.$main.B82$Click();
            case 350:
                return Screen3.lambda237();
            case 351:
                return Screen3.lambda238();
            case 352:
                return this.$main.B83$Click();
            case 353:
                return Screen3.lambda239();
            case 354:
                return Screen3.lambda240();
            case 355:
                return this.$main.B84$Click();
            case 356:
                return Screen3.lambda241();
            case 357:
                return Screen3.lambda242();
            case 358:
                return this.$main.B85$Click();
            case 359:
                return Screen3.lambda243();
            case 360:
                return Screen3.lambda244();
            case 361:
                return this.$main.B86$Click();
            case 362:
                return Screen3.lambda245();
            case 363:
                return Screen3.lambda246();
            case 364:
                return this.$main.B87$Click();
            case 365:
                return Screen3.lambda247();
            case 366:
                return Screen3.lambda248();
            case 367:
                return this.$main.B88$Click();
            case 368:
                return Screen3.lambda249();
            case 369:
                return Screen3.lambda250();
            case 370:
                return this.$main.B89$Click();
            case 371:
                return Screen3.lambda251();
            case 372:
                return Screen3.lambda252();
            case 373:
                return this.$main.B90$Click();
            case 374:
                return Screen3.lambda253();
            case 375:
                return Screen3.lambda254();
            case 376:
                return this.$main.B91$Click();
            case 377:
                return Screen3.lambda255();
            case 378:
                return Screen3.lambda256();
            case 379:
                return this.$main.B92$Click();
            case 380:
                return Screen3.lambda257();
            case 381:
                return Screen3.lambda258();
            case 382:
                return this.$main.B93$Click();
            case 383:
                return Screen3.lambda259();
            case 384:
                return Screen3.lambda260();
            case 385:
                return this.$main.B94$Click();
            case 386:
                return Screen3.lambda261();
            case 387:
                return Screen3.lambda262();
            case 388:
                return this.$main.B95$Click();
            case 389:
                return Screen3.lambda263();
            case 390:
                return Screen3.lambda264();
            case 391:
                return this.$main.B96$Click();
            case 392:
                return Screen3.lambda265();
            case 393:
                return Screen3.lambda266();
            case 394:
                return this.$main.B97$Click();
            case 395:
                return Screen3.lambda267();
            case 396:
                return Screen3.lambda268();
            case 397:
                return this.$main.B98$Click();
            case 398:
                return Screen3.lambda269();
            case 399:
                return Screen3.lambda270();
            case 400:
                return this.$main.B99$Click();
            case 401:
                return Screen3.lambda271();
            case 402:
                return Screen3.lambda272();
            case 403:
                return this.$main.B100$Click();
            case 404:
                return Screen3.lambda273();
            case 405:
                return Screen3.lambda274();
            case 406:
                return this.$main.B101$Click();
            case 407:
                return Screen3.lambda275();
            case 408:
                return Screen3.lambda276();
            case 409:
                return this.$main.B102$Click();
            case 410:
                return Screen3.lambda277();
            case 411:
                return Screen3.lambda278();
            case 412:
                return this.$main.B103$Click();
            case 413:
                return Screen3.lambda279();
            case 414:
                return Screen3.lambda280();
            case 415:
                return this.$main.B104$Click();
            case 416:
                return Screen3.lambda281();
            case 417:
                return Screen3.lambda282();
            case 418:
                return this.$main.B105$Click();
            case 419:
                return Screen3.lambda283();
            case 420:
                return Screen3.lambda284();
            case 421:
                return this.$main.B106$Click();
            case 422:
                return Screen3.lambda285();
            case 423:
                return Screen3.lambda286();
            case 424:
                return this.$main.B107$Click();
            case 425:
                return Screen3.lambda287();
            case 426:
                return Screen3.lambda288();
            case 427:
                return this.$main.B108$Click();
            case 428:
                return Screen3.lambda289();
            case 429:
                return Screen3.lambda290();
            case 430:
                return this.$main.B109$Click();
            case 431:
                return Screen3.lambda291();
            case 432:
                return Screen3.lambda292();
            case 433:
                return this.$main.B110$Click();
            case 434:
                return Screen3.lambda293();
            case 435:
                return Screen3.lambda294();
            case 436:
                return this.$main.B111$Click();
            case 437:
                return Screen3.lambda295();
            case 438:
                return Screen3.lambda296();
            case 439:
                return this.$main.B112$Click();
            case 440:
                return Screen3.lambda297();
            case 441:
                return Screen3.lambda298();
            case 442:
                return this.$main.B113$Click();
            // Selectors 443 to 450 call eight static lambdas, lambda299 to lambda306.
            case 443:
                return Screen3.lambda299();
            case 444:
                return Screen3.lambda300();
            case 445:
                return Screen3.lambda301();
            case 446:
                return Screen3.lambda302();
            case 447:
                return Screen3.lambda303();
            case 448:
                return Screen3.lambda304();
            case 449:
                return Screen3.lambda305();
            case 450:
                return Screen3.lambda306();
            // Stride for B114$Click to B119$Click, from 451 to 466.
            case 451:
                return this.$main.B114$Click();
            case 452:
                return Screen3.lambda307();
            case 453:
                return Screen3.lambda308();
            case 454:
                return this.$main.B115$Click();
            case 455:
                return Screen3.lambda309();
            case 456:
                return Screen3.lambda310();
            case 457:
                return this.$main.B116$Click();
            case 458:
                return Screen3.lambda311();
            case 459:
                return Screen3.lambda312();
            case 460:
                return this.$main.B117$Click();
            case 461:
                return Screen3.lambda313();
            case 462:
                return Screen3.lambda314();
            case 463:
                return this.$main.B118$Click();
            case 464:
                return Screen3.lambda315();
            case 465:
                return Screen3.lambda316();
            case 466:
                return this.$main.B119$Click();
            // Selectors 467 to 472 call six static lambdas, lambda317 to lambda322.
            case 467:
                return Screen3.lambda317();
            case 468:
                return Screen3.lambda318();
            case 469:
                return Screen3.lambda319();
            case 470:
                return Screen3.lambda320();
            case 471:
                return Screen3.lambda321();
            case 472:
                return Screen3.lambda322();
            // Stride for B120$Click to B130$Click, from 473 to 503, since 473 + 3 × 10 = 503.
            case 473:
                return this.$main.B120$Click();
            case 474:
                return Screen3.lambda323();
            case 475:
                return Screen3.lambda324();
            case 476:
                return this.$main.B121$Click();
            case 477:
                return Screen3.lambda325();
            case 478:
                return Screen3.lambda326();
            case 479:
                return this.$main.B122$Click();
            case 480:
                return Screen3.lambda327();
            case 481:
                return Screen3.lambda328();
            case 482:
                return this.$main.B123$Click();
            case 483:
                return Screen3.lambda329();
            case 484:
                return Screen3.lambda330();
            case 485:
                return this.$main.B124$Click();
            case 486:
                return Screen3.lambda331();
            case 487:
                return Screen3.lambda332();
            case 488:
                return this.$main.B125$Click();
            case 489:
                return Screen3.lambda333();
            case 490:
                return Screen3.lambda334();
            case 491:
                return this.$main.B126$Click();
            case 492:
                return Screen3.lambda335();
            case 493:
                return Screen3.lambda336();
            case 494:
                return this.$main.B127$Click();
            case 495:
                return Screen3.lambda337();
            case 496:
                return Screen3.lambda338();
            case 497:
                return this.$main.B128$Click();
            case 498:
                return Screen3.lambda339();
            case 499:
                return Screen3.lambda340();
            case 500:
                return this.$main.B129$Click();
            case 501:
                return Screen3.lambda341();
            case 502:
                return Screen3.lambda342();
            case 503:
                return this.$main.B130$Click();
            // Selectors 504 to 509 call six static lambdas, lambda343 to lambda348.
            case 504:
                return Screen3.lambda343();
            case 505:
                return Screen3.lambda344();
            case 506:
                return Screen3.lambda345();
            case 507:
                return Screen3.lambda346();
            case 508:
                return Screen3.lambda347();
            case 509:
                return Screen3.lambda348();
            // Stride for B131$Click to B139$Click, from 510 to 534.
            case 510:
                return this.$main.B131$Click();
            case 511:
                return Screen3.lambda349();
            case 512:
                return Screen3.lambda350();
            case 513:
                return this.$main.B132$Click();
            case 514:
                return Screen3.lambda351();
            case 515:
                return Screen3.lambda352();
            case 516:
                return this.$main.B133$Click();
            case 517:
                return Screen3.lambda353();
            case 518:
                return Screen3.lambda354();
            case 519:
                return this.$main.B134$Click();
            case 520:
                return Screen3.lambda355();
            case 521:
                return Screen3.lambda356();
            case 522:
                return this.$main.B135$Click();
            case 523:
                return Screen3.lambda357();
            case 524:
                return Screen3.lambda358();
            case 525:
                return this.$main.B136$Click();
            case 526:
                return Screen3.lambda359();
            case 527:
                return Screen3.lambda360();
            case 528:
                return this.$main.B137$Click();
            case 529:
                return Screen3.lambda361();
            case 530:
                return Screen3.lambda362();
            case 531:
                return this.$main.B138$Click();
            case 532:
                return Screen3.lambda363();
            case 533:
                return Screen3.lambda364();
            case 534:
                return this.$main.B139$Click();
            // Selectors 535 to 540 call six static lambdas, lambda365 to lambda370.
            case 535:
                return Screen3.lambda365();
            case 536:
                return Screen3.lambda366();
            case 537:
                return Screen3.lambda367();
            case 538:
                return Screen3.lambda368();
            case 539:
                return Screen3.lambda369();
            case 540:
                return Screen3.lambda370();
            // Stride for B140$Click to B150$Click, from 541 to 571.
            case 541:
                return this.$main.B140$Click();
            case 542:
                return Screen3.lambda371();
            case 543:
                return Screen3.lambda372();
            case 544:
                return this.$main.B141$Click();
            case 545:
                return Screen3.lambda373();
            case 546:
                return Screen3.lambda374();
            case 547:
                return this.$main.B142$Click();
            case 548:
                return Screen3.lambda375();
            case 549:
                return Screen3.lambda376();
            case 550:
                return this.$main.B143$Click();
            case 551:
                return Screen3.lambda377();
            case 552:
                return Screen3.lambda378();
            case 553:
                return this.$main.B144$Click();
            case 554:
                return Screen3.lambda379();
            case 555:
                return Screen3.lambda380();
            case 556:
                return this.$main.B145$Click();
            case 557:
                return Screen3.lambda381();
            case 558:
                return Screen3.lambda382();
            case 559:
                return this.$main.B146$Click();
            case 560:
                return Screen3.lambda383();
            case 561:
                return Screen3.lambda384();
            case 562:
                return this.$main.B147$Click();
            case 563:
                return Screen3.lambda385();
            case 564:
                return Screen3.lambda386();
            case 565:
                return this.$main.B148$Click();
            case 566:
                return Screen3.lambda387();
            case 567:
                return Screen3.lambda388();
            case 568:
                return this.$main.B149$Click();
            case 569:
                return Screen3.lambda389();
            case 570:
                return Screen3.lambda390();
            case 571:
                return this.$main.B150$Click();
            // Selectors 572 to 575 call four static lambdas, lambda391 to lambda394.
            case 572:
                return Screen3.lambda391();
            case 573:
                return Screen3.lambda392();
            case 574:
                return Screen3.lambda393();
            case 575:
                return Screen3.lambda394();
            // B151$Click at 576 stands alone between two runs of static lambdas.
            case 576:
                return this.$main.B151$Click();
            // Selectors 577 to 584 call eight static lambdas, lambda395 to lambda402.
            case 577:
                return Screen3.lambda395();
            case 578:
                return Screen3.lambda396();
            case 579:
                return Screen3.lambda397();
            case 580:
                return Screen3.lambda398();
            case 581:
                return Screen3.lambda399();
            case 582:
                return Screen3.lambda400();
            case 583:
                return Screen3.lambda401();
            case 584:
                return Screen3.lambda402();
            // Stride for B152$Click to B157$Click, from 585 to 600.
            case 585:
                return this.$main.B152$Click();
            case 586:
                return Screen3.lambda403();
            case 587:
                return Screen3.lambda404();
            case 588:
                return this.$main.B153$Click();
            case 589:
                return Screen3.lambda405();
            case 590:
                return Screen3.lambda406();
            case 591:
                return this.$main.B154$Click();
            case 592:
                return Screen3.lambda407();
            case 593:
                return Screen3.lambda408();
            case 594:
                return this.$main.B155$Click();
            case 595:
                return Screen3.lambda409();
            case 596:
                return Screen3.lambda410();
            case 597:
                return this.$main.B156$Click();
            case 598:
                return Screen3.lambda411();
            case 599:
                return Screen3.lambda412();
            case 600:
                return this.$main.B157$Click();
            // Selectors 601 to 606 call six static lambdas, lambda413 to lambda418.
            case 601:
                return Screen3.lambda413();
            case 602:
                return Screen3.lambda414();
            case 603:
                return Screen3.lambda415();
            case 604:
                return Screen3.lambda416();
            case 605:
                return Screen3.lambda417();
            case 606:
                return Screen3.lambda418();
            // Stride for B158$Click to B168$Click, from 607 to 637.
            case 607:
                return this.$main.B158$Click();
            case 608:
                return Screen3.lambda419();
            case 609:
                return Screen3.lambda420();
            case 610:
                return this.$main.B159$Click();
            case 611:
                return Screen3.lambda421();
            case 612:
                return Screen3.lambda422();
            case 613:
                return this.$main.B160$Click();
            case 614:
                return Screen3.lambda423();
            case 615:
                return Screen3.lambda424();
            case 616:
                return this.$main.B161$Click();
            case 617:
                return Screen3.lambda425();
            case 618:
                return Screen3.lambda426();
            case 619:
                return this.$main.B162$Click();
            case 620:
                return Screen3.lambda427();
            case 621:
                return Screen3.lambda428();
            case 622:
                return this.$main.B163$Click();
            case 623:
                return Screen3.lambda429();
            case 624:
                return Screen3.lambda430();
            case 625:
                return this.$main.B164$Click();
            case 626:
                return Screen3.lambda431();
            case 627:
                return Screen3.lambda432();
            case 628:
                return this.$main.B165$Click();
            case 629:
                return Screen3.lambda433();
            case 630:
                return Screen3.lambda434();
            case 631:
                return this.$main.B166$Click();
            case 632:
                return Screen3.lambda435();
            case 633:
                return Screen3.lambda436();
            case 634:
                return this.$main.B167$Click();
            case 635:
                return Screen3.lambda437();
            case 636:
                return Screen3.lambda438();
            case 637:
                return this.$main.B168$Click();
            // Selectors 638 to 643 call six static lambdas, lambda439 to lambda444.
            case 638:
                return Screen3.lambda439();
            case 639:
                return Screen3.lambda440();
            case 640:
                return Screen3.lambda441();
            case 641:
                return Screen3.lambda442();
            case 642:
                return Screen3.lambda443();
            case 643:
                return Screen3.lambda444();
            // Stride for B169$Click to B177$Click, from 644 to 668.
            case 644:
                return this.$main.B169$Click();
            case 645:
                return Screen3.lambda445();
            case 646:
                return Screen3.lambda446();
            case 647:
                return this.$main.B170$Click();
            case 648:
                return Screen3.lambda447();
            case 649:
                return Screen3.lambda448();
            case 650:
                return this.$main.B171$Click();
            case 651:
                return Screen3.lambda449();
            case 652:
                return Screen3.lambda450();
            case 653:
                return this.$main.B172$Click();
            case 654:
                return Screen3.lambda451();
            case 655:
                return Screen3.lambda452();
            case 656:
                return this.$main.B173$Click();
            case 657:
                return Screen3.lambda453();
            case 658:
                return Screen3.lambda454();
            case 659:
                return this.$main.B174$Click();
            case 660:
                return Screen3.lambda455();
            case 661:
                return Screen3.lambda456();
            case 662:
                return this.$main.B175$Click();
            case 663:
                return Screen3.lambda457();
            case 664:
                return Screen3.lambda458();
            case 665:
                return this.$main.B176$Click();
            case 666:
                return Screen3.lambda459();
            case 667:
                return Screen3.lambda460();
            case 668:
                return this.$main.B177$Click();
            // Selectors 669 to 674 call six static lambdas, lambda461 to lambda466.
            case 669:
                return Screen3.lambda461();
            case 670:
                return Screen3.lambda462();
            case 671:
                return Screen3.lambda463();
            case 672:
                return Screen3.lambda464();
            case 673:
                return Screen3.lambda465();
            case 674:
                return Screen3.lambda466();
            // Stride for B178$Click to B188$Click, from 675 to 705.
            case 675:
                return this.$main.B178$Click();
            case 676:
                return Screen3.lambda467();
            case 677:
                return Screen3.lambda468();
            case 678:
                return this.$main.B179$Click();
            case 679:
                return Screen3.lambda469();
            case 680:
                return Screen3.lambda470();
            case 681:
                return this.$main.B180$Click();
            case 682:
                return Screen3.lambda471();
            case 683:
                return Screen3.lambda472();
            case 684:
                return this.$main.B181$Click();
            case 685:
                return Screen3.lambda473();
            case 686:
                return Screen3.lambda474();
            case 687:
                return this.$main.B182$Click();
            case 688:
                return Screen3.lambda475();
            case 689:
                return Screen3.lambda476();
            case 690:
                return this.$main.B183$Click();
            case 691:
                return Screen3.lambda477();
            case 692:
                return Screen3.lambda478();
            case 693:
                return this.$main.B184$Click();
            case 694:
                return Screen3.lambda479();
            case 695:
                return Screen3.lambda480();
            case 696:
                return this.$main.B185$Click();
            case 697:
                return Screen3.lambda481();
            case 698:
                return Screen3.lambda482();
            case 699:
                return this.$main.B186$Click();
            case 700:
                return Screen3.lambda483();
            case 701:
                return Screen3.lambda484();
            case 702:
                return this.$main.B187$Click();
            case 703:
                return Screen3.lambda485();
            case 704:
                return Screen3.lambda486();
            case 705:
                return this.$main.B188$Click();
            // Selectors 706 to 709 call lambda487 to lambda490, the last static lambdas in this
            // switch.
            case 706:
                return Screen3.lambda487();
            case 707:
                return Screen3.lambda488();
            case 708:
                return Screen3.lambda489();
            case 709:
                return Screen3.lambda490();
            // B189$Click at 710 is the last click case and the highest selector that match0
            // accepts.
            case 710:
                return this.$main.B189$Click();
            // Reached only by selectors that match0 also sends to its default, so the base class
            // handles both steps of such a call.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Most cases take any value, null included, and only stage it.
     * Selectors 4 and 6 require a Symbol. These checks run before anything is written, so a
     * rejected call leaves the context untouched. A matched call sets pc to 1, the number of
     * staged values.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Each selector here has an apply1 case. Selectors 1, 2, 4, 6, 11, 12 and 13 lead to
        // methods on $main, and selectors 21 to 39 lead to static lambdas.
        switch (moduleMethod.selector) {
            // Selector 1 leads to getSimpleName on $main, whose result apply1 returns.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 2 leads to androidLogForm on $main; apply1 answers Values.empty.
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so lookup-in-form-environment takes one argument
            // or two. apply1 calls the one-argument lookupInFormEnvironment, and apply2 calls the
            // two-argument form.
            case 4:
                // instanceof is false for null, so a null symbol is rejected here with the
                // first-position code, although a cast of null in apply1 would succeed.
                if (!(obj instanceof Symbol)) {
                    // Code for a bad first argument; codes for later positions rise by one per
                    // position, as match4 shows with -786430 to -786428.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 leads to isBoundInFormEnvironment, which needs a Symbol for the same
            // reason as selector 4.
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11, 12 and 13 stage any value. apply1 hands it to
            // addToFormDoAfterCreation, sendError and processException on $main.
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 21 to 39 sit between the zero-argument selectors 20 and 40; each stages
            // its single value for a static lambdaNproc in apply1.
            case 21:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 22:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 25:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 26:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 27:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 34:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 36:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 37:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 39:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including all zero-, two- and four-argument ones except
            // selector 4, are answered by ModuleBody.match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs the one-argument case that match1 accepted. The override declares no checked
     * exceptions, so the whole switch sits in a try whose catch hands every throwable to rethrow$.
     * Whatever the called methods or the casts throw can therefore leave this method with its own
     * type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // The selector set matches match1 case for case. A case that returns Values.empty
            // calls a method whose result, if any, the caller does not see.
            switch (moduleMethod.selector) {
                case 1:
                    // The only $main-based one-argument case whose result goes back to the caller
                    // apart from selectors 4 and 6.
                    return this.$main.getSimpleName(obj);
                case 2:
                    // The value is passed as staged, with no type test in either match1 or here.
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats match1's check, so a wrong type is still reported as
                        // WrongType rather than as a bare ClassCastException. A null obj passes
                        // the cast, since casting null never throws, and reaches
                        // lookupInFormEnvironment as null.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // WrongType carries the procedure name, the one-based argument position
                        // and the offending value. The outer catch passes it on unchanged through
                        // rethrow$.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // With a null $main, the cast above still reports a wrong argument first.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Same cast-and-report pattern as selector 4, under the name
                // is-bound-in-form-environment.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The primitive result becomes one of the shared Boolean constants rather than
                    // a newly boxed object. This keeps it consistent with the reference test
                    // against Boolean.FALSE used for selector 15 in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // The staged value goes to addToFormDoAfterCreation unchecked; Values.empty is
                    // answered because the case yields no value.
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    // sendError receives the value unchecked; the case answers Values.empty.
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    // processException receives the value unchecked; the case answers
                    // Values.empty, and anything it throws leaves through rethrow$.
                    this.$main.processException(obj);
                    return Values.empty;
                case 21:
                    // Selectors 21 to 39 map to lambda4proc through lambda22proc, the lambda
                    // number being the selector minus 17. For example, 30 gives lambda13proc;
                    // these static procedures receive the staged value and don't use $main.
                    return Screen3.lambda4proc(obj);
                case 22:
                    return Screen3.lambda5proc(obj);
                case 23:
                    return Screen3.lambda6proc(obj);
                case 24:
                    return Screen3.lambda7proc(obj);
                case 25:
                    return Screen3.lambda8proc(obj);
                case 26:
                    return Screen3.lambda9proc(obj);
                case 27:
                    return Screen3.lambda10proc(obj);
                case 28:
                    return Screen3.lambda11proc(obj);
                case 29:
                    return Screen3.lambda12proc(obj);
                case 30:
                    return Screen3.lambda13proc(obj);
                case 31:
                    return Screen3.lambda14proc(obj);
                case 32:
                    return Screen3.lambda15proc(obj);
                case 33:
                    return Screen3.lambda16proc(obj);
                case 34:
                    return Screen3.lambda17proc(obj);
                case 35:
                    return Screen3.lambda18proc(obj);
                case 36:
                    return Screen3.lambda19proc(obj);
                case 37:
                    return Screen3.lambda20proc(obj);
                case 38:
                    return Screen3.lambda21proc(obj);
                case 39:
                    // Selector 39 gives lambda22proc, 39 - 17 = 22, the last one-argument lambda;
                    // zero-argument lambdas continue from lambda23 at selector 41.
                    return Screen3.lambda22proc(obj);
                // Unlisted selectors fall to ModuleBody.apply1 inside the same try, so its
                // exceptions also pass through rethrow$.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns, it throws. The throw written in front only satisfies the
            // compiler's flow check, so no return is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts two-argument calls for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 need a
     * Symbol first and reject anything else, null included, with the first-position code before
     * writing to the context. The second argument is never checked; a match stages both values and
     * sets pc to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 leads to addToFormEnvironment on $main.
            case 3:
                if (!(obj instanceof Symbol)) {
                    // Same first-position code as in match1, returned before value1 is written.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Two-argument form of selector 4; the extra value is handed to
            // lookupInFormEnvironment alongside the symbol.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 leads to addToGlobalVarEnvironment, which likewise needs a Symbol name
            // first.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 8 leads to addToEvents with both values unchecked, so any pair, nulls
            // included, matches.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 10 leads to addToGlobalVars with both values unchecked.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 16 leads to lookupHandler. Its result is returned, so with selector 4 it is
            // one of only two two-argument cases that yield a value.
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors, including one-argument-only ones such as 6, are answered by
            // ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs the two-argument case that match2 accepted, inside the same try and rethrow$ wrapper as
     * apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // The cast repeats match2's Symbol check. A null first value passes here,
                        // though match2 rejects it.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // Reports position 1 under the name add-to-form-environment; the outer
                        // catch rethrows it unchanged.
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    // The second value is stored as given, with no type check at either stage; the
                    // case then answers Values.empty.
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Returns whatever the two-argument lookupInFormEnvironment returns.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same cast-and-report pattern, under the name add-to-global-var-environment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Stores the value under the symbol; Values.empty is answered because the case
                    // yields no value.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    // Both values pass to addToEvents exactly as staged.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    // Both values pass to addToGlobalVars exactly as staged; the case answers
                    // Values.empty.
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    // The handler found by lookupHandler is the result of the call.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // Exceptions from the cases and from ModuleBody.apply2 leave unchanged through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Unlike match1 and match2, checks and
     * writes alternate here, so a rejection at a later position returns after earlier values are
     * already in the context; only the return code tells a match from a rejection. The rejection
     * codes name the failing position: -786431 for the first, rising by one to -786428 for the
     * fourth.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 leads to addToComponents with all four values unchecked, so it always
            // matches.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 14 leads to dispatchEvent, which needs a Component, two Strings and an
            // Object array, tested in that order. The first failure stops the checks, so a call
            // with a wrong first and third argument reports only the first.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Staged before the second check runs, so after a rejection of obj2, value1
                // already holds obj.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // Second-position code, one above the first-position code.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    // Third-position code, returned with value1 and value2 already staged.
                    return -786429;
                }
                callContext.value3 = obj3;
                // Any reference array passes, a String[] included because Java arrays are
                // covariant; a primitive array, a list or null fails.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // pc 4 records the four staged values that apply4 will receive.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Positions 1, 2 and 4 are type-checked for this selector. The third value, a Scheme
            // truth value, is staged as given.
            case 15:
                // Selector 15 leads to dispatchGenericEvent, with the same Component check as
                // selector 14 in the first position.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // As with selector 14, value1 is written before the second value is tested.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                // The third position has no test, so this selector can never return -786429;
                // -786428 is still the fourth-position code.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors are answered by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the four-argument case that match4 accepted, inside the same try and rethrow$ wrapper
     * as apply1 and apply2. Selector 14 answers a Boolean constant and selectors 9 and 15 answer
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values reach addToComponents exactly as staged.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    // As in apply1, a wrong argument type is reported by the casts below before a
                    // null $main would be dereferenced.
                    Component component;
                    try {
                        // The cast mirrors match4's check. Null passes every cast here, though
                        // match4 rejects null at each checked position because instanceof is false
                        // for null.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        // Each WrongType in this case names dispatchEvent and the one-based
                        // position of the value that failed its cast.
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        // Second position: the component name as a String.
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        // Third position: the event name as a String, the position that selector
                        // 15 leaves unchecked.
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // Fourth position: the event arguments as an Object array.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE for the
                    // caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        // Same cast order as selector 14, but only positions 1, 2 and 4 can fail,
                        // matching the checks in match4.
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truth: obj3 is compared by reference with Boolean.FALSE, so only that
                    // object gives false. null, 0, an empty string or any other value gives true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // dispatchGenericEvent receives the converted flag rather than the original
                    // third value.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // The case answers Values.empty rather than a value.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // Exceptions from the dispatch methods and from ModuleBody.apply4 leave unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the original object is
        // thrown as is. The RuntimeException return type exists only so that callers can write
        // throw in front of the call.
        throw (T) thrown;
    }
}
